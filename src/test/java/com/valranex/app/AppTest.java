package com.valranex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadedAppCarriesTheBuildId() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }
}

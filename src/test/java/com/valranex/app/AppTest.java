/*
 * Uses Robolectric to load the app's context on the JVM, then checks that the package name and
 * several resource ids resolve to the expected values.
 */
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

  @Test
  public void idsResolveToTheirResources() {
    assertEquals("Valranex", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // getResourceName returns "package:type/name", so this checks the style id maps back to its
    // qualified name.
    assertEquals("com.valranex.app:style/Theme.App.SplashScreen",
        app.getResources().getResourceName(R.style.Theme_App_SplashScreen));
  }
}

# Writes the ids in R.java as aapt's fixed ids.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
  name = $4
  if (type == "style") gsub("_", ".", name)
  sub(";", "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }

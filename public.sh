#!/bin/sh
# Writes values/public.xml into folder $1 from R.java, so that aapt gives each resource R.java's id.
mkdir -p "$1/values"
awk '/static final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/lantalio/exploreranomafana/R.java > "$1/values/public.xml"

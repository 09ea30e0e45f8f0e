#!/bin/sh
# Links src/main/res at the ids of R.java into target/saykit.ap_ and points Robolectric at it.
# $1: the android-all jar to link against.
set -e
cd "$(dirname "$0")"
out=target
mkdir -p $out/test-classes/com/android/tools
awk '/static final class/ { type = $5 }
  /static int/ { sub(";", "", $6); printf "pellevan.saykit:%s/%s = 0x%08x\n", type, $4, $6 }' \
  src/main/java/pellevan/saykit/R.java > $out/stable-ids.txt
rm -f $out/res.zip
aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 link --no-auto-version -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/stable-ids.txt \
  -o $out/saykit.ap_ $out/res.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=pellevan.saykit\n' \
  "$PWD/$out/saykit.ap_" "$PWD/src/main/AndroidManifest.xml" > $out/test-classes/com/android/tools/test_config.properties

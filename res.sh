#!/bin/bash
# Links src/main/res at R's ids; args: the SDK 34 jar, the androidx.test monitor aar.
set -euo pipefail
t=$PWD/target
mkdir -p $t/test-classes/com/android/tools
awk '/class/{t=$(NF-1)} /static int [a-zA-Z]/ && t!="styleable"{n=$4; if(t=="style")gsub("_",".",n); printf "com.evtenex.app:%s/%s = 0x%x\n", t, n, $6}' \
  src/main/java/com/evtenex/app/R.java src/main/java/androidx/lifecycle/runtime/R.java > $t/ids.txt
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I "$1" --stable-ids $t/ids.txt -o $t/resources.ap_ $t/res.zip
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.evtenex.app\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
cd $t && jar xf "$2" classes.jar

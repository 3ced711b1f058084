#!/bin/sh
# Run by maven-antrun in generate-sources. Needs Debian packages: unzip aapt android-framework-res.
# 1. AAR classes.jar (+libs/*.jar) -> target/classes (main AARs) or target/test-classes (test-only AARs)
# 2. aapt over app res + every AAR's res -> R.java for the app and each library package, target/resources.ap_
# 3. com/android/tools/test_config.properties: Robolectric's build-system API (binary resources)
set -eu
T=target; A=$T/aar; RES=""; PKGS=""
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  mkdir -p $out
  for f in $A/$scope/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar}; rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d $out; done
    if [ -d "$d/res" ]; then
      # aapt v1 lacks the aapt2 shorthand <id name="x"/>; framework-res.apk is API 29, so a styleable
      # entry for a newer android: attr becomes a local attr with the same R field (ColorStateListItem_android_lStar)
      find "$d/res" -path '*/values*/*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr name="android:\(lStar\)"\s*/>|<attr name="android_\1" format="float"/>|g' {} +
      RES="$RES -S $d/res"
    fi
    if [ -s "$d/R.txt" ]; then
      PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    fi
  done
done
# Robolectric takes activities from the manifest compiled into resources.ap_, and there is no manifest
# merger: add the host activity of createComposeRule() (all that ui-test-manifest would merge in).
# aapt insists on the file name AndroidManifest.xml.
M=$T/test-manifest/AndroidManifest.xml; mkdir -p $T/test-manifest $T/generated-sources/r
sed 's|</application>|<activity android:name="androidx.activity.ComponentActivity" android:exported="true"/></application>|' \
  src/main/AndroidManifest.xml > $M
aapt package -f -m --auto-add-overlay --no-version-vectors -M $M -S src/main/res $RES \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${PKGS#:}" -J $T/generated-sources/r -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$(pwd)/$M
android_resource_apk=$(pwd)/$T/resources.ap_
android_custom_package=com.dalrevio.travelguide
P

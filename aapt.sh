#!/usr/bin/env bash
# Build step (Maven, generate-sources): links the app's res/ with the res/ of every AAR that
# Maven copied into target/aars, writes R for the app and for each package that uses an R of
# its own, puts each AAR's classes on the class path (target/classes), and tells Robolectric
# where the linked resources are (com/android/tools/test_config.properties).
# Usage: aapt.sh <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")"
FRAMEWORK=$1
T=$PWD/target
WORK=$T/aapt2
GEN=$T/generated-sources/r
rm -rf "$WORK" "$GEN"
mkdir -p "$WORK" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

# Packages of this project that read an R of their own.
packages=(com.luck.picture.lib com.welmenix.epay com.dtf.face.ocr)
libs=()
for file in "$T"/aars/*.aar; do
  name=$(basename "$file" .aar)
  aar=$WORK/$name
  unzip -qo "$file" -d "$aar"
  if [ -f "$aar/classes.jar" ]; then
    unzip -qo "$aar/classes.jar" -d "$T/classes"
  fi
  for jar in "$aar"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
  done
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    aapt2 compile --dir "$aar/res" -o "$WORK/$name.zip"
    libs+=(-R "$WORK/$name.zip")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages+=("$package")
done

aapt2 compile --dir src/main/res -o "$WORK/app.zip"
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  "${libs[@]}" -R "$WORK/app.zip" --auto-add-overlay --java "$GEN" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.dorlatec.app.booking
EOF

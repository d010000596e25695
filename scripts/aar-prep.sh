#!/bin/bash
# Usage: aar-prep.sh <project.basedir> <project.build.directory>
# Expects every AAR dependency copied (by maven-dependency-plugin copy-dependencies) into <build>/aars.
#  1. unpacks each AAR, merges its classes.jar (+ libs/*.jar) into <build>/classes
#  2. runs Debian aapt over app res + all AAR res -> R.java (app + every library package) and resources.ap_
#  3. writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
BASE=$1
OUT=$2
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AARS=$OUT/aars
UNPACK=$OUT/aar-unpacked
GEN=$OUT/generated-sources/r
CLASSES=$OUT/classes
TESTCFG=$OUT/test-classes/com/android/tools

rm -rf "$UNPACK" "$GEN"
mkdir -p "$UNPACK" "$GEN" "$CLASSES" "$TESTCFG"

RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for aar in "$AARS"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$UNPACK/$name
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$CLASSES"
  fi
  if [ -d "$dir/libs" ]; then
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$CLASSES"; done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt2-only syntax that aapt (v1) rejects:
    #  <id name="x"/>                        -> <item type="id" name="x"/>
    #  <attr format=".." name="android:y"/>  -> <attr name="android:y"/>  (re-declaring a framework attr)
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    RES_ARGS+=(-S "$dir/res")
  fi
  # library package (needs an R class if the library has resources, or references transitive ones via its R.txt)
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # androidx.viewpager's R is the app's own source (src/main/java/androidx/viewpager/R.java)
  if [ -n "$pkg" ] && [ -s "$dir/R.txt" ] && [ "$pkg" != androidx.viewpager ]; then
    PKGS+=("$pkg")
  fi
done
rm -f "$CLASSES/META-INF/MANIFEST.MF"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

ASSETS_ARGS=()
[ -d "$BASE/src/main/assets" ] && ASSETS_ARGS=(-A "$BASE/src/main/assets")

AAPT_CMD=(aapt package -f -m --auto-add-overlay
  -M "$BASE/src/main/AndroidManifest.xml"
  "${RES_ARGS[@]}" "${ASSETS_ARGS[@]}"
  -I "$FRAMEWORK"
  --extra-packages "$EXTRA"
  -J "$GEN"
  -F "$OUT/resources.ap_")
printf '%q ' "${AAPT_CMD[@]}" > "$OUT/aapt-command.txt"; echo >> "$OUT/aapt-command.txt"
"${AAPT_CMD[@]}"
# core >= 1.7 code reads R.styleable.ColorStateListItem_android_lStar (API 31 attr, absent from API-29 framework-res):
# alias it to the library's own lStar attr index so the field exists at runtime.
{ grep -rl 'ColorStateListItem_lStar' "$GEN" || true; } | xargs -r sed -i -E \
  's/^([[:space:]]*)public static (final )?int ColorStateListItem_lStar( ?= ?)([^;]+);/&\n\1public static \2int ColorStateListItem_android_lStar = \4;/'

cat > "$TESTCFG/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=com.torvovio.jordan.calender
PROPS

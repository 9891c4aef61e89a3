#!/usr/bin/env bash
# Build step (run by Maven at generate-sources): puts the classes of the AndroidX AARs that Maven copied to
# target/aars on the class path (target/classes, and the androidx.test ones in target/test-classes), then has
# Debian's aapt make R for the app and every AAR package and a resource APK with the app's assets for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar-res" "$T/generated-sources/r" && mkdir -p "$T/aar-res" "$T/generated-sources/r" "$T/android" "$T/classes" "$T/test-classes"
resargs=() packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  out="$T/classes"; case "$name" in androidx.test*) out="$T/test-classes";; esac
  work="$T/aar-res/$name"; mkdir -p "$work"
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'AndroidManifest.xml' 'res/*' -d "$work" 2>/dev/null || true
  for jar in "$work"/classes.jar "$work"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/versions/*' 'module-info.class'
  done
  if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
    # aapt v1 reads neither aapt2's <id name="x"/> nor attributes newer than its framework-res (API 29)
    find "$work/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"/d; s# android:lStar="[^"]*"##g' {} +
    resargs+=(-S "$work/res")
    packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$work/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${resargs[@]}" $( [ -d src/main/assets ] && echo -A src/main/assets ) \
  ${extra:+--extra-packages "$extra"} -J "$T/generated-sources/r" -F "$T/android/resources.ap_"
# core's ColorStateListItem reads android:lStar, which aapt v1 dropped above: keep its index under the old name
for r in $(grep -rl 'ColorStateListItem_lStar' "$T/generated-sources/r"); do
  sed -i -E 's#(public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);)#\1 public static final int ColorStateListItem_android_lStar=\3;#' "$r"
done

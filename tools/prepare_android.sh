#!/bin/bash
# Run by exec-maven-plugin in generate-sources.  usage: prepare_android.sh <target-dir>
#  0. link every file of src/main/java that is not in tools/excluded.list into target/src-main,
#     the source root that kotlinc and javac compile;
#  1. unzip every AAR copied by maven-dependency-plugin (target/aar-files/{main,all}) to
#     target/aar/<g>.<a>/ and its classes.jar (+ libs/*.jar) into target/classes (main scope)
#     or target/test-classes (test-only AARs), so kotlinc, javac and surefire all see them;
#  2. aapt (Debian's, v1): compile app + library resources into target/resources.ap_, write
#     R.java for the app package, app.R and every AAR package (same ids) to
#     target/generated-sources/r;
#  3. write com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
# unzip: 1 = warnings (e.g. empty jar), 11 = every entry excluded; both are fine here
uz() { unzip -q -o "$@" || { rc=$?; [ $rc -eq 1 ] || [ $rc -eq 11 ] || exit $rc; }; }
BASE=$(cd "$(dirname "$0")/.." && pwd)
T=${1:-$BASE/target}
SRC=$T/src-main
rm -rf "$SRC"; mkdir -p "$SRC"
(cd "$BASE/src/main/java" && find . -type f | sed 's#^\./##' | sort) |
  { grep -vxF -f <(sed -e 's/#.*//' -e '/^[[:space:]]*$/d' "$BASE/tools/excluded.list"; echo ///) || true; } |
  while IFS= read -r f; do mkdir -p "$SRC/$(dirname "$f")"; ln -s "$BASE/src/main/java/$f" "$SRC/$f"; done
FW=/usr/share/android-framework-res/framework-res.apk
OUT=$T/generated-sources/r
APK=$T/resources.ap_
STAMP=$T/prepare_android.stamp
if [ -f "$STAMP" ] && [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" "$T/aar-files" "$BASE/tools" -newer "$STAMP" -print -quit)" ]; then
  exit 0
fi
rm -rf "$T/aar" "$OUT"; mkdir -p "$T/aar" "$OUT" "$T/classes" "$T/test-classes"
for f in "$T"/aar-files/all/*.aar; do
  n=$(basename "$f" .aar)
  d="$T/aar/$n"; mkdir -p "$d"
  uz "$f" -d "$d"
  if [ -f "$T/aar-files/main/$n.aar" ]; then dest=$T/classes; else dest=$T/test-classes; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && uz "$j" -d "$dest"
  done
done
# aapt v1 does not know aapt2's <id name="x"/> shorthand
find "$T/aar" -path '*/res/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
# ... nor API 30+ framework attrs missing from Debian's (API 29) framework-res.apk
find "$T/aar" -path '*/res/values*/*.xml' -exec sed -i -E '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
args=(); pkgs=(app)
for d in "$T"/aar/*/; do
  m="$d/AndroidManifest.xml"; [ -f "$m" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then args+=(-S "$d/res"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${args[@]}" \
  -I "$FW" \
  -J "$OUT" --extra-packages "$extra" \
  -F "$APK"
python3 "$BASE/tools/fix_r.py" "$T/aar" "$OUT"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
P
touch "$STAMP"

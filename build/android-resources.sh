#!/usr/bin/env bash
# Makes R and the resource package with Debian's aapt, and puts the aars' classes on the class path
# (Maven does neither for aars). Run by Maven in generate-sources, from the project's root.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/assets" "$T/assets-utf8" "$T/generated-sources/r" "$T/generated-test-resources"
mkdir -p "$T/aar" "$T/assets" "$T/generated-sources/r" "$T/classes" "$T/test-classes" \
         "$T/generated-test-resources/com/android/tools"

unpack() { # aar file, class output folder
  local dir="$T/aar/$(basename "$1" .aar)"
  [ -d "$dir" ] && return 0
  mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  return 0
}
for aar in "$T"/aars/runtime/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aars/test/*.aar; do unpack "$aar" "$T/test-classes"; done

res_args=() packages=()
for aar in "$T"/aars/runtime/*.aar; do
  dir="$T/aar/$(basename "$aar" .aar)"
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$T/assets/"
  if [ -d "$dir/res" ]; then
    # aapt 10 rejects <id name="x"/>, format= on android: attrs and "@id/" in layouts.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
    find "$dir/res" -path '*layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
cp -r src/main/assets/. "$T/assets/"
# aapt refuses asset names outside ASCII (the star file's name is Chinese): those go into the
# package after it, with Python's zipfile.
mkdir -p "$T/assets-utf8"
(cd "$T/assets" && LC_ALL=C find . -type f -name '*[! -~]*' -exec cp --parents {} ../assets-utf8/ \; -delete)
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -S src/main/res "${res_args[@]}" \
  -A "$T/assets" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
python3 - "$T/resources.ap_" "$T/assets-utf8" <<'PY'
import os, sys, zipfile
with zipfile.ZipFile(sys.argv[1], "a") as apk:
    for root, _, files in os.walk(sys.argv[2]):
        for name in files:
            path = os.path.join(root, name)
            apk.write(path, "assets/" + os.path.relpath(path, sys.argv[2]))
PY

cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.abc.make
PROPS

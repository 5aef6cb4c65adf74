#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar (their classes onto the class paths, their res/
# into aapt), makes R for the manifest's package, app.channel.pager and the libraries, and tells
# Robolectric where the compiled resources are. Run by Maven in generate-sources; $1 is the package.
set -e
cd "$(dirname "$0")"
package=$1
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
res=(-S src/main/res)
extra=app.channel.pager
for aar in "$target"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  name=$(basename "$aar" .aar)
  dir=$target/aar-unpacked/$name
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ "$scope" != test ] && [ -s "$dir/R.txt" ]; then
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    extra+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  fi
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
  --custom-package "$package" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/app-res.apk"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/app-res.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$package
EOF

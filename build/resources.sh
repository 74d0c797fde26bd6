#!/usr/bin/env bash
# The build's resource step (generate-sources): puts the classes of the AARs that Maven unpacked
# on the class path, packages their resources with the project's own through Debian's aapt into
# the resource apk that Robolectric loads, and generates the libraries' R classes.
set -euo pipefail
target=$1
project=$(cd "$target/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

for scope in aars:classes test-aars:test-classes; do
  mkdir -p "$target/${scope#*:}"
  for aar in "$target/${scope%%:*}"/*.aar; do
    rm -rf "${aar%.aar}" && unzip -qo "$aar" -d "${aar%.aar}"
    [ -f "${aar%.aar}/classes.jar" ] && unzip -qo "${aar%.aar}/classes.jar" -d "$target/${scope#*:}"
  done
done

# aapt v1 predates some of what the libraries' resources hold: rewrite the unpacked copies only.
rm -rf "$target"/aars/*/res/*-v31
sed -i 's/="@id\//="@+id\//' "$target"/aars/*/res/layout*/*.xml
sed -i -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' \
  -e 's|<dimen name="\([^"]*\)">\([0-9]*%\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|' \
  "$target"/aars/*/res/values/values.xml

# The project's resources come first, then the libraries, Material over those it builds on.
res=(-S "$project/src/main/res")
packages=()
for aar in material appcompat $(cd "$target/aars" && ls -d */ | tr -d / | grep -vxE 'material|appcompat'); do
  dir=$target/aars/$aar
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done

gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f --auto-add-overlay -M "$project/src/main/AndroidManifest.xml" \
  -I "$framework" "${res[@]}" -F "$target/resources.ap_" -m -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The project's own R is committed (src/main/java); public.xml keeps the apk's ids equal to it.
rm "$gen/edu/illinois/odim/R.java"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$project/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=edu.illinois.odim
PROPS

#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AndroidX aars, makes R.java and the
# resource apk with Debian's aapt, and tells Robolectric where the app's manifest and resources are.
set -euo pipefail
base=$1
target=$base/target
res_args=()
packages=()

unpack() { # aar, folder its classes go to
    local dir=${1%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$2"; fi
}

for aar in "$target"/aar/main/*.aar; do
    unpack "$aar" "$target/classes"
    dir=${aar%.aar}
    if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
for aar in "$target"/aar/test/*.aar; do
    [ -f "$target/aar/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" \
    -A "$base/src/main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
PROPS

#!/usr/bin/env bash
# Unpacks the AARs that Maven copied out, puts their classes where javac and surefire see them, and
# links the app's and the libraries' resources in one aapt call (see README.md).
# Usage: aapt-link.sh <project dir> <build dir>
set -euo pipefail
base=$1
target=$2
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

resdirs=()
packages=()
for kind in aars test-aars; do
    classes=$target/classes
    [ "$kind" = test-aars ] && classes=$target/test-classes
    for aar in "$target/$kind"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$target/aar/$(basename "$aar" .aar)
        unzip -q -o "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
        [ "$kind" = aars ] || continue
        if [ -d "$dir/res" ]; then
            # aapt v1 stops on the <id name="x"/> form of values.xml.
            find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
            resdirs+=(-S "$dir/res")
        fi
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${resdirs[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_" \
    --extra-packages "$extra"

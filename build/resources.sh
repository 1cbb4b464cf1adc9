#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, their
# resources (with three fixes Debian's aapt needs) are linked with the app's by aapt, which writes
# the R classes of the app and of every library package, and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res_args=() packages=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$T/classes"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  -F "$T/resources.ap_" --extra-packages "$extra"
# Debian's aapt refuses the assets' Chinese folder names, so the assets go into the package as is.
jar --update --no-manifest --file "$T/resources.ap_" -C src/main assets
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.yqdekx.zhij.shuga
EOF

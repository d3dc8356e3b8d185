#!/usr/bin/env bash
# Build step (generate-sources): unzips each AAR that maven-dependency-plugin copied to
# <target>/aar-files, puts its classes on the class path (<target>/classes), and links the module's
# res/ with every AAR's res/ through Debian's aapt, making R for every package and resources.ap_.
set -euo pipefail
target=$1
cd "$(dirname "$0")/.."
res_args=(-S src/main/res)
packages=(com.cv.impl lib1.tablayout)
mkdir -p "$target/aars" "$target/classes" "$target/generated-sources/r" "$target/aapt"
for aar in "$target"/aar-files/*.aar; do
  dir=$target/aars/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects <id name="x"/>; the <item type="id"/> form means the same.
    { grep -rl '<id ' "$dir/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
    res_args+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
cp src/main/AndroidManifest.xml "$target/aapt/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/aapt/resources.ap_"

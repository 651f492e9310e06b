#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into <build>/aar: their classes go to <build>/classes (the javac and
# test class path) and <build>/aar-classes (kotlinc's), their res/ goes to Debian's aapt together with the app's res/, which writes R for the
# app (generated-sources/r) and for every library that reads its own R (generated-sources/r-libs), and a
# resource package that Robolectric loads (test_config.properties).
set -euo pipefail
base=$1
out=$2
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=$out/aar-unpacked
mkdir -p "$unpacked" "$out/classes" "$out/aar-classes" "$out/test-classes/com/android/tools"

res_args=()
pkgs=()
for aar in "$out"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  if [ ! -f "$out/classes/.aar-$name" ] || [ ! -f "$out/aar-classes/.aar-$name" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      (cd "$out/classes" && jar xf "$jar" && rm -rf META-INF/MANIFEST.MF)
      (cd "$out/aar-classes" && jar xf "$jar" && rm -rf META-INF/MANIFEST.MF)
    done
    if [ -d "$dir/res" ]; then
      # Debian's aapt knows the framework of API 29 only: resources for newer platforms go, and the
      # attributes and shorthands it cannot read are rewritten.
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
        -e 's/="@id\//="@+id\//g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e '/android:lStar/d' {} +
    fi
    touch "$out/classes/.aar-$name" "$out/aar-classes/.aar-$name"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# Koin's Android modules of 2.x are built on the support libraries: map them to AndroidX, as Jetifier would.
for classes in "$out/classes" "$out/aar-classes"; do
  [ -d "$classes/org/koin/android" ] && python3 "$base/scripts/jetify.py" "$classes/org/koin/android"
done

gen=$out/generated-sources
rm -rf "$gen/r" "$gen/r-libs" "$gen/r-all"
mkdir -p "$gen/r" "$gen/r-libs" "$gen/r-all"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -J "$gen/r-all" -F "$out/resources.ap_" --extra-packages "$extra"
# Kotlin reads the app's R; the libraries' R classes only need javac.
mkdir -p "$gen/r/com" && mv "$gen/r-all/com/pelletec" "$gen/r/com/"
cp -r "$gen/r-all/." "$gen/r-libs/"
rm -rf "$gen/r-all"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(cd "$out" && pwd)/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.pelletec.fordrivingtestsubjects
PROPS

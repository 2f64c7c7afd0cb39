#!/usr/bin/env bash
# Run by Maven before compiling: puts the AARs' classes on the class path and links the app's
# and the AARs' resources with Debian's aapt 1 (see README.md), with the ids of the committed R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-x $T/libres $T/appres $T/generated-sources/r
mkdir -p $T/aar-x $T/libres $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
pkgs=()
resdirs=()
for a in $T/aars/*.aar; do
  n=$(basename "$a" .aar)
  d=$T/aar-x/$n
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    # The five changes that aapt 1 needs in library resources.
    r=$T/libres/$n
    cp -r "$d/res" "$r"
    find "$r" -maxdepth 1 -type d -name '*-v3[0-9]*' -exec rm -rf {} +
    find "$r" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"#\1#g' \
      -e 's#(<attr[^>]*) format="[^"]*"([^>]*name="android:)#\1\2#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
    find "$r" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    resdirs+=(-S "$r")
  fi
done

# The committed R.java fixes every id of the app (aapt 1 can't link R.anim: type 1 must be attr).
cp -r src/main/res $T/appres
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /public static int/ && type != "anim" {
         name = $4; if (type == "style") gsub(/_/, ".", name)
         sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
         if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name }' \
    src/main/java/com/tordario/horoscapp/R.java
  echo '</resources>'
} > $T/appres/values/public.xml

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S $T/appres "${resdirs[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_
# The app's own R is the committed one.
rm -f $T/generated-sources/r/com/tordario/horoscapp/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.tordario.horoscapp
PROPS

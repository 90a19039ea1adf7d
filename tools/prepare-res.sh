#!/usr/bin/env bash
# Build step run by pom.xml (generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts their classes on the class path (target/classes), runs Debian's aapt over the app's res
# and the AARs' res to make R.java for every R package the source names, and writes the
# resource package and test_config.properties that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
X=$T/aar-x
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
R_OUT=${R_OUT:-$T/generated-sources/r}
AP_OUT=${AP_OUT:-$T/resources.ap_}
CONFIG_OUT=${CONFIG_OUT:-$T/test-classes/com/android/tools}
UNPACK=${UNPACK:-1}
[ "$UNPACK" = 1 ] && rm -rf "$X"
rm -rf "$R_OUT"
mkdir -p "$X" "$T/classes" "$R_OUT" "$CONFIG_OUT"

pkgs=()
resdirs=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  d="$X/$name"
  if [ "$UNPACK" = 1 ]; then
    unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d "$T/classes" -x "META-INF/*" 2>/dev/null || true
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$T/classes" -x "META-INF/*" 2>/dev/null || true; done
    if [ -d "$d/res" ]; then
      # Debian's aapt (v1) reads neither <id name=…/> nor a format on android: attrs in
      # declare-styleable, nor an @id/ that a later layout declares.
      find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e \
        's/<id name=/<item type="id" name=/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*" (name="android:[^"]*")/<attr $1/g'
      find "$d/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
    fi
  fi
  [ -d "$d/res" ] && resdirs+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done

# Packages whose R the source imports, and packages that use R unimported.
src=src/main/java
while read -r p; do pkgs+=("$p"); done < <(grep -rhoE '^import [a-zA-Z0-9_.]+\.R;' $src stubs 2>/dev/null | sed -E 's/^import (.*)\.R;/\1/' | sort -u)
while read -r f; do
  grep -qE '^import [a-zA-Z0-9_.]+\.R;' "$f" || grep -m1 -oE '^package [a-zA-Z0-9_.]+' "$f" | cut -d' ' -f2
done < <(grep -rlE '(^|[^.a-zA-Z0-9_])R\.(layout|id|string|drawable|color|dimen|mipmap|style|array|anim|raw|attr|styleable|xml|bool|integer)\.' $src stubs 2>/dev/null) | sort -u > "$R_OUT/r-unimported.txt"
while read -r p; do pkgs+=("$p"); done < "$R_OUT/r-unimported.txt"

# The first commit's own androidx/**/R.java stay the R of their packages.
own=$(find $src/androidx -name R.java 2>/dev/null | sed -E "s|^$src/||; s|/R.java$||; s|/|.|g")
main=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vxF -e "$main" $(for o in $own; do printf -- '-e %s ' "$o"; done) | paste -sd: -)

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$R_OUT" --extra-packages "$extra" -F "$AP_OUT"

root=$(pwd)
case "$AP_OUT" in /*) ap=$AP_OUT ;; *) ap=$root/$AP_OUT ;; esac
cat > "$CONFIG_OUT/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$ap
android_custom_package=$main
PROPS

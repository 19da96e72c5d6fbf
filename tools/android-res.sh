#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources).
# 1. unzips every AAR Maven resolved; puts classes.jar (+ libs/*.jar) contents of
#    compile/runtime AARs into target/classes and of test-only AARs into target/test-classes
# 2. runs aapt over the app's res + every AAR's res: R.java for the app, a lean R.java for
#    each library package (lib-r.pl), and target/resources.ap_ (compiled resources + manifest) for Robolectric.
#    Library assets (e.g. jlatexmath's fonts) are merged with the app's into target/merged-assets.
# usage: android-res.sh BASEDIR BUILDDIR MAIN_AAR_LIST TEST_AAR_LIST FRAMEWORK_RES_APK
set -euo pipefail
BASE=$1 OUT=$2 MAIN_LIST=$3 TEST_LIST=$4 FW=$5
AARS=$OUT/aars GEN=$OUT/generated-sources/r
mkdir -p "$AARS" "$OUT/classes" "$OUT/test-classes" "$GEN"

# lists written by dependency:build-classpath: one line, ':'-separated .aar paths
read_list() { tr ':' '\n' < "$1" | grep -v '^$' || true; }
mapfile -t MAIN_AARS < <(read_list "$MAIN_LIST")
mapfile -t ALL_AARS < <(read_list "$TEST_LIST")
# uCrop 2.2.0 is built on the old support library: jetifier (npm) rewrites it to AndroidX
jetify() { local out=$AARS/jetified-$(basename "$1"); [ -f "$out" ] || npx -y -p jetifier@2.0.0 jetifier-standalone -i "$1" -o "$out" >&2; echo "$out"; }
for i in "${!MAIN_AARS[@]}"; do case ${MAIN_AARS[$i]} in */ucrop-*.aar) MAIN_AARS[$i]=$(jetify "${MAIN_AARS[$i]}");; esac; done
for i in "${!ALL_AARS[@]}"; do case ${ALL_AARS[$i]} in */ucrop-*.aar) ALL_AARS[$i]=$(jetify "${ALL_AARS[$i]}");; esac; done

unpack() { # $1 = aar, $2 = where its classes go
  local aar=$1 dest=$2 dir=$AARS/$(basename "$1" .aar)
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ] || [ ! -f "$dest/.aar-$(basename "$aar")" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    [ -d "$dir/res" ] && perl "$(dirname "$0")/aapt1-compat.pl" "$dir/res"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      # keep META-INF: kotlinc needs the *.kotlin_module files to see top-level functions (core-ktx)
      [ -f "$j" ] && unzip -qo "$j" -d "$dest"
    done
    touch "$dir/.done" "$dest/.aar-$(basename "$aar")"
  fi
}

# the app's own res goes through the same aapt v1 fix-ups, on a copy
rm -rf "$OUT/app-res"; cp -r "$BASE/src/main/res" "$OUT/app-res"
perl "$(dirname "$0")/aapt1-compat.pl" "$OUT/app-res"

declare -A IS_MAIN=()
RES_ARGS=(-S "$OUT/app-res")
PKGS=()
for aar in "${MAIN_AARS[@]}"; do
  IS_MAIN[$aar]=1
  unpack "$aar" "$OUT/classes"
  dir=$AARS/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES_ARGS+=(-S "$dir/res"); fi
  # an R class is only needed for a library that declares resources (non-empty R.txt)
  if [ -s "$dir/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)=$dir/R.txt")
  fi
done
for aar in "${ALL_AARS[@]}"; do
  [ -n "${IS_MAIN[$aar]:-}" ] || unpack "$aar" "$OUT/test-classes"
done

# assets: the libraries' first, the app's over them (aapt v1 takes one -A)
rm -rf "$OUT/merged-assets"; mkdir -p "$OUT/merged-assets"
for aar in "${MAIN_AARS[@]}"; do
  dir=$AARS/$(basename "$aar" .aar)
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$OUT/merged-assets/"
done
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$OUT/merged-assets/"
ASSETS=(-A "$OUT/merged-assets")

# aapt (v1, Debian package 'aapt'), linked against Debian's framework-res.apk.
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FW" -J "$GEN" \
  --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"
# R classes of the libraries: only their own symbols (aapt --extra-packages would write the
# app's whole R, with comments, once per library: 2.5 MB each, 10+ s more for aapt and javac)
perl "$(dirname "$0")/lib-r.pl" "$OUT/R.txt" "$GEN" "${PKGS[@]}"
echo "android-res: $(( ${#RES_ARGS[@]} / 2 )) res dirs, R for app + ${#PKGS[@]} library packages -> $OUT/resources.ap_"

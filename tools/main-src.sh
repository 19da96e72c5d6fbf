#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) before the compilers run.
# Copies src/main/java to target/main-src, leaving out the paths that the pom's <app.sources.out>
# names (files that can't compile yet, and the R slices, which aapt's R replaces).
# usage: main-src.sh BASEDIR BUILDDIR "PATH PATH ..."
set -euo pipefail
BASE=$1 OUT=$2 LIST=${3:-}
rm -rf "$OUT/main-src"; cp -r "$BASE/src/main/java" "$OUT/main-src"
for p in $LIST; do
  [ -e "$OUT/main-src/$p" ] || { echo "main-src: $p (in app.sources.out) does not exist" >&2; exit 1; }
  rm -rf "$OUT/main-src/$p"
done

#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin) before the compilers run.
# Copies a source tree (src/main/java or src/test/java) to target/, leaving out the paths that the
# pom's <app.sources.out> / <app.tests.out> name (files that can't compile yet, and the R slices,
# which aapt's R replaces).
# usage: main-src.sh SOURCE_DIR COPY_DIR "PATH PATH ..."
set -euo pipefail
SRC=$1 COPY=$2 LIST=${3:-}
rm -rf "$COPY"; cp -r "$SRC" "$COPY"
for p in $LIST; do
  [ -e "$COPY/$p" ] || { echo "main-src: $p (in the pom's list) does not exist" >&2; exit 1; }
  rm -rf "$COPY/$p"
done

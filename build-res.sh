#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources:  build-res.sh <target dir> <framework-res.apk>
# 1. unzips the AARs that maven-dependency-plugin copied to target/aar-files
# 2. puts their classes (classes.jar, libs/*.jar) into target/classes, which Maven puts on the compile and test class paths
# 3. writes stable-ids.txt from the checked-in R.java (types layout,id,string,drawable) so aapt2 gives exactly those ids
# 4. compiles + links all resources with aapt2 into target/resources.ap_ and writes R.java for every library package
set -euo pipefail
T=$1; FW=$2; B=$(cd "$(dirname "$0")" && pwd)
APP_PKG=aldedor.analogclockwidget.androiddigitalclockwidget
APP_R=$B/src/main/java/${APP_PKG//.//}/R.java
MANIFEST=$B/src/main/AndroidManifest.xml
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$T/aars" "$T/flat" "$T/generated-sources/r" "$T/classes" "$T/kotlin-classes"  # stale app classes in target/classes break Hilt root processing on re-runs
mkdir -p "$T/aars" "$T/classes" "$T/generated-sources/r"
RES_DIRS=(); PKGS=()
for aar in "$T"/aar-files/*.aar; do
  d="$T/aars/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi   # keep META-INF/*.kotlin_module: kotlinc needs them for top-level functions
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_DIRS+=("$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS+=("$p")
done

# stable ids from the checked-in R.java (types layout,id,string,drawable): aapt2 --stable-ids pins them
python3 - "$APP_R" "$T/stable-ids.txt" "$APP_PKG" <<'PY'
import re, sys
src = open(sys.argv[1]).read(); out = []
for m in re.finditer(r'public static final class (\w+)\s*\{(.*?)\n\s*\}', src, re.S):
    typ, body = m.group(1), m.group(2)
    if typ in ('layout', 'id', 'string', 'drawable'):
        for f in re.finditer(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', body):
            out.append('%s:%s/%s = 0x%08x' % (sys.argv[3], typ, f.group(1), int(f.group(2), 0)))
open(sys.argv[2], 'w').write('\n'.join(out) + '\n')
PY

# compile each library's res and the app's res, then link; libraries as overlays (-R) in order, the app last (wins)
mkdir -p "$T/flat"
OVERLAYS=()
for r in "${RES_DIRS[@]}"; do
  z="$T/flat/$(basename "$(dirname "$r")").zip"
  aapt2 compile --dir "$r" -o "$z"
  OVERLAYS+=(-R "$z")
done
aapt2 compile --dir "$B/src/main/res" -o "$T/flat/app.zip"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$APP_PKG" | paste -sd: -)
aapt2 link -o "$T/resources.ap_" -I "$FW" --manifest "$MANIFEST" \
  --auto-add-overlay --no-version-vectors --stable-ids "$T/stable-ids.txt" \
  --java "$T/generated-sources/r" --extra-packages "$EXTRA" -A "$B/src/main/assets" \
  "${OVERLAYS[@]}" -R "$T/flat/app.zip"

# the app's own R is the checked-in one: drop the generated copy, after checking the ids agree
GEN_R="$T/generated-sources/r/${APP_PKG//.//}/R.java"
python3 - "$APP_R" "$GEN_R" <<'PY'
import re, sys
def ids(path, types=('layout','id','string','drawable')):
    src = open(path).read(); r = {}
    for m in re.finditer(r'public static (?:final )?class (\w+)\s*\{(.*?)\n\s*\}', src, re.S):
        if m.group(1) in types:
            for f in re.finditer(r'public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', m.group(2)):
                r[(m.group(1), f.group(1))] = int(f.group(2), 0)
    return r
a, g = ids(sys.argv[1]), ids(sys.argv[2])
bad = [(k, hex(v), hex(g[k])) for k, v in a.items() if k in g and g[k] != v]  # names both hold
if bad:
    sys.exit("R.java ids differ from aapt's: %s" % bad[:20])
print("build-res.sh: %d pinned ids match" % len(set(a) & set(g)))
PY
rm -f "$GEN_R"

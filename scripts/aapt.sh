#!/usr/bin/env bash
# Build step that Maven runs before compiling (see pom.xml): unpacks the AARs that the pom copied
# into BUILD/aar, puts their classes on the class path (BUILD/classes; androidx.test:monitor's in
# BUILD/test-classes), makes copies of their aapt2-era res/ readable by Debian's aapt (v1), and
# compiles them with src/main/res into BUILD/app.ap_ and R.java for ani.himitsu and each library.
# androidx.recyclerview gets no R: its R is src/main/java/androidx/recyclerview/R.java.
# Usage: aapt.sh BUILD FRAMEWORK_JAR
set -euo pipefail
build=$(cd "$1" && pwd)
framework=$2
cd "$(dirname "$0")/.."
rm -rf "$build/aar/x" "$build/generated-sources/r"
mkdir -p "$build/classes" "$build/test-classes" "$build/generated-sources/r" "$build/assets"

packages=()
res=()
for aar in "$build"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$build/aar/x/$name
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  classes=$build/classes
  [[ $name == monitor-* ]] && classes=$build/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$classes" && jar xf "$jar"); fi
  done
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  [ "$package" = androidx.recyclerview ] || packages+=("$package")
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
rm -rf "$build/classes/META-INF" "$build/test-classes/META-INF"

# aapt v1 knows no <id/>, no <macro>, no format on a redefined android: attr, no forward @id/ in a
# layout and no percentage <dimen>: rewrite each into its older form.
perl -ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g' \
  "$build"/aar/x/*/res/values/values.xml > "$build/aar/macros.tsv"
find "$build/aar/x" -path '*/res/*' -name '*.xml' -print0 | xargs -0 perl -0777 -pi -e '
  BEGIN { local $/ = "\n"; open my $f, "<", shift; while (<$f>) { chomp; my ($k, $v) = split /\t/; $macro{$k} = $v } }
  s{<id name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
  s{\s*<macro name="[^"]*">[^<]*</macro>}{}g;
  1 while s{\@macro/(\w+)}{$macro{$1}}g;
  s{<attr format="[^"]*" name="(android:[^"]*)"}{<attr name="$1"}g;
  s{<dimen name="([^"]*)">([^<]*%)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
  s{="\@id/}{="\@+id/}g if $ARGV =~ m{/res/layout[^/]*/};
' "$build/aar/macros.tsv"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -F "$build/app.ap_" -J "$build/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

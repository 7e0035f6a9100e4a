#!/bin/bash
# Run by the build (process-sources): unpacks the AARs, packages the resources with Debian's
# aapt 1 and keeps the ids of the committed R.java through a generated public.xml.
set -e
T=target
rm -rf $T/lib $T/res $T/gen && mkdir -p $T/lib $T/gen $T/classes $T/test-classes
for a in $T/test-aar/*.aar; do
  unzip -qo -p $a classes.jar > $T/t.jar && unzip -qo $T/t.jar -d $T/test-classes
done
pkgs=() libs=()
for a in $T/aar/*.aar; do
  d=$T/lib/$(basename $a .aar) && unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $T/classes
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
  if [ -d $d/res ]; then
    find $d/res -name '*.xml' -exec sed -i -E -e 's/<id name=("[^"]*")\/>/<item type="id" name=\1\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' {} +
    libs+=(-S $d/res)
  fi
done
cp -r src/main/res $T/res && mv $T/res/navigation/* $T/res/xml/ && rmdir $T/res/navigation
{
  echo '<resources>'
  echo '<item type="navigation" name="mobile_navigation">@xml/mobile_navigation</item>'
  awk -F'[ =;]+' '/ class /{t=$6} / int /{n=$6; if (t == "style") gsub("_", ".", n);
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>";
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"}' src/main/java/com/example/hostlive/R.java
  echo '</resources>'
} > $T/res/values/public.xml
# Debian's framework-res is API 29, which has no android:dataExtractionRules (API 31).
sed '/dataExtractionRules/d' src/main/AndroidManifest.xml > $T/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M $T/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_ -J $T/gen \
  --extra-packages $(IFS=:; echo "${pkgs[*]}") -S $T/res "${libs[@]}"
rm $T/gen/com/example/hostlive/R.java
javac -nowarn -d $T/classes $(find $T/gen -name R.java)

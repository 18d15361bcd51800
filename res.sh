set -e
rm -rf target/r
mkdir -p target
cp -r src/main/res target/r
unzip -oq "$2" classes.jar -d target/monitor
cd target/r
{
  echo '<resources>'
  awk '/class/{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}' ../../src/main/java/com/ixnonex/beecamper/R.java
  for f in */*; do
    n=${f#*/}
    if [ ${#n} -gt 100 ]; then
      rm $f
      L="$L res/$f"
      echo "<item type=\"${f%/*}\" name=\"${n%.*}\" format=\"string\">res/$f</item>"
    fi
  done
  echo '</resources>'
} > values/public.xml
aapt package -f -M ../../src/main/AndroidManifest.xml -S . -I "$1" -F ../resources.ap_
cd ../../src/main
aapt add ../../target/resources.ap_ $L

set -e
npm ci
mvn dependency:copy-dependencies
C=`pwd`/node_modules/@capacitor/android/capacitor/src/main
M=`pwd`/src/main
cd target/dependency
for a in *.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d ../classes
  P=$P:`grep -o 'package="[^"]*' ${a%.aar}/AndroidManifest.xml | cut -c10-`
done
for r in */res $C/res; do aapt2 compile --dir $r -o $r.zip; done
aapt2 link -I android-all-* --manifest $M/AndroidManifest.xml -A $M/assets -A $C/assets --java ../gen --custom-package com.getcapacitor.android --extra-packages ${P#:} */res.zip $C/res.zip -o ../app.apk
javac -d ../classes -cp ../classes:`echo *.jar | tr ' ' :` `find $C/java ../gen -name *.java`
cd ../..
mvn test "$@"

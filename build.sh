#!/bin/sh
set -e
mvn test-compile
awk '/class/{t=$5}/int/{printf "com.pritavo.books13691:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/pritavo/books13691/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
m=~/.m2/repository
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids.txt -o target/app.apk
cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar && cd ../..
mvn surefire:test

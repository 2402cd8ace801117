#!/bin/bash
set -e
mvn test-compile
m=~/.m2/repository
a=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets --target-sdk-version 35 -F target/app.apk -I $m/org/robolectric/android-all/$a/android-all-$a.jar
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn surefire:test

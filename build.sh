set -e
mkdir -p target/gen target/test-classes
cd target
tar xzf $(npm pack -q cordova@2.4.9) package/lib/cordova-android/framework/src
aapt package -f -m -J gen -M ../AndroidManifest.xml -S ../res -A ../assets -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
cd ..
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target/test-classes; unzip -oq ../monitor-1.8.0.aar classes.jar; jar xf classes.jar; cd ../..
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false

# Maven runs this: it unpacks the AARs, then aapt builds R.
set -e
cd target && mkdir -p r
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S dependency/*appcompat-v7*/res \
    -S dependency/*support-compat*/res --extra-packages android.support.v7.appcompat:android.support.compat \
    -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk

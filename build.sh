set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/pepperoni.apk -J target --output-text-symbols target
diff <(sed -n '/class [a-z]/{s/.*class \(.*\) {/\1/;h};/ int /{G;s/.*int \(.*\) = \(.*\);\n\(.*\)/\3 \1 \2/p}' src/main/java/ru/ixtania/mobile/pepperoni/R.java) <(cut -d' ' -f2- target/R.txt)
aapt dump badging target/pepperoni.apk | grep -qF "$(printf "name='%s' versionCode='%s' versionName='%s'" $(sed -n 's/.*\(ID\|CODE\|NAME\) = "\?\([^"]*\)"\?;/\2/p' src/main/java/ru/ixtania/mobile/pepperoni/BuildConfig.java))"
mvn -q package

#!/bin/bash
set -e
rm -rf target && mkdir -p target/gen target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/sscapp.ap_ -J target/gen
javac -d target/classes $(find src/main/java -name '*.java')
passed=0 failed=0
for f in R Manifest; do
    if diff <(grep 'static final' src/main/java/com/jalrenex/sscapp/$f.java) <(grep 'static final' target/gen/$f.java); then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
    fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]

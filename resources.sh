#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project root: unpacks the AARs in target/aar, puts their
# classes on the class path, compiles the app's resources with theirs into target/app.ap_ and writes
# the libraries' R classes to target/gen. The app keeps the R.java of src/main/java.
set -e
cd target/aar
for aar in *.aar; do
  dir=${aar%-*} classes=../classes
  [[ $aar == monitor-* ]] && classes=../test-classes
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  mkdir -p $classes && unzip -qo "$dir/classes.jar" -d $classes -x 'META-INF/*'
done
res=() packages=()
for dir in material appcompat appcompat-resources core cardview coordinatorlayout; do
  res+=(-S "$dir/res")
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
rm -rf ../gen && mkdir ../gen
aapt package -f -m -M ../../src/main/AndroidManifest.xml -S ../../src/main/res "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F ../app.ap_ -J ../gen \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm ../gen/com/syrador/R.java

#!/usr/bin/env bash
# Android steps that Maven has no plugin for: unpacks the AARs that copy-dependencies left in
# target/aars (classes into the class output, monitor's into the test output), puts the chart
# scripts from npm into the assets, and runs aapt for R and the resource package Robolectric reads.
set -euo pipefail
framework_res=$1
target=target
rm -rf "$target/aar" "$target/assets" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/assets/html" "$target/generated-sources/r"

for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$target/aar/$name"
    output="$target/classes"
    [ "$name" = monitor ] && output="$target/test-classes"
    [ -f "$target/aar/$name/classes.jar" ] && unzip -qo "$target/aar/$name/classes.jar" -d "$output"
done

[ -d node_modules/chart.js ] && [ -d node_modules/chartjs-plugin-datalabels ] || npm install --no-audit --no-fund
cp node_modules/chart.js/dist/Chart.min.js "$target/assets/html/charts.js"
cp node_modules/chartjs-plugin-datalabels/dist/chartjs-plugin-datalabels.min.js "$target/assets/html/"

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res \
    -S "$target/aar/library/res" -S "$target/aar/constraint-layout/res" -S "$target/aar/multislider/res" \
    -A "$target/assets" \
    -I "$framework_res" \
    --extra-packages android.support.constraint:io.apptik.widget:com.android.databinding.library \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"

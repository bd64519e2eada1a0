#!/bin/sh
# Compiles src/main/java and stubs/ against Android 15.
set -e
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -d target/classes -cp 'target/*' $(find src/main/java stubs -name '*.java')

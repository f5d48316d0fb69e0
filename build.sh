#!/bin/sh
set -e
mvn -q test-compile dependency:copy-dependencies -DincludeArtifactIds=monitor
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test

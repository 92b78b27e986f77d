#!/bin/sh
set -e
mvn -B test-compile
# Maven leaves the androidx.test monitor AAR off the class path
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B surefire:test

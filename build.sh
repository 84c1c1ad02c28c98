set -e
mvn -q dependency:resolve
# Maven leaves an AAR's classes off the class path
mkdir -p target/test-classes
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | jar x)
# Conscrypt has no native library for Linux on Arm
mvn test -Drobolectric.conscryptMode=OFF

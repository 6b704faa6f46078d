M2 = $(HOME)/.m2/repository

test:
	mvn -q test-compile
	aapt p -f -M src/main/AndroidManifest.xml -I $(M2)/org/robolectric/android-all/14*/*.jar -F target/app.ap_
	cd target/test-classes && unzip -p $(M2)/androidx/test/monitor/*/*.aar classes.jar | jar x
	mvn surefire:test

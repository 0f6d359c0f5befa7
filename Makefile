all:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	jar cf target/Punish.jar -C target us -C src/main/resources .
	java -ea -cp target PunishTest

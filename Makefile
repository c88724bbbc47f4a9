test:
	javac -d out -sourcepath stubs src/main/java/io/alvetro/cpic/*.java
	jshell --class-path out example.jsh | grep -x 'Opened PonderTagIndexScreen'

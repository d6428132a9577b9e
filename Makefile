all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Example dragon crystal killed dragon crystal | tr '\n' , | grep -x 'dragon removed,crystal removed,dragon stays,crystal stays,'

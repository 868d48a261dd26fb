test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target weblogic.xml.query.xmlbeans.bea.XmlBeansUtilTest

J = /usr/share/java/
CP = target:$(J)commons-lang.jar:$(J)snakeyaml.jar:$(J)lombok.jar

build:
	javac --release 8 -cp $(CP) -d target $$(find src stubs example -name '*.java')
	cp src/main/resources/* target

run: build
	java -cp $(CP) Example $(ARGS)

test:
	rm -rf plugins
	make run ARGS="mines STONE STONE" | grep '6 2.*amount=2'
	make run ARGS="mines STONE" | grep '6 3.*amount=1'
	make run ARGS="mines $$(yes STONE | head -2305 | xargs)" | grep full

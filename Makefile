out: $(shell find src stubs -name '*.java')
	javac -d out $^

run: out
	java -cp out Main

test: out
	java -cp out Main | grep 'alotofinterior:seat: .*SeatEntity@.*SeatEntityRenderer@'

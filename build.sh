#!/bin/sh
set -e
mvn -B -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target
javac -cp "target/*" -d target/stubs $(find stubs -name "*.java")
jar cf target/stubs.jar -C target/stubs .
javac -encoding UTF-8 --release 8 -cp "target/*" -d target/classes $(find src/main/java -name "*.java")
jar cf target/ServerSystem.jar -C target/classes . -C src/main/resources plugin.yml
rm -rf plugins
java -cp "target/*" org.bukkit.Bukkit Alex+ Bob "Bob report Alex fly" "Bob report Carl x" "Bob cc" "Bob report" > target/chat
passed=0
failed=0
check() {
	if [ "$(grep -c "$2" $3)" = $1 ]; then passed=$((passed + 1)); else echo "FAILED: $2"; failed=$((failed + 1)); fi
}
check 1 "Joins: 0" plugins/ServerSystem/join.yml
check 1 "^Alex <   §7Grund: §efly $" target/chat
check 0 "^Bob <   §7NEUER REPORT" target/chat
check 1 "^Bob < §eSystem §8| §7Der Spieler ist nicht online" target/chat
check 1 "^Alex < §eSystem §8| §7Der Chat wurde geleert" target/chat
check 1 "^Bob < §e/report <Spieler> <Grund>" target/chat
echo "$passed passed, $failed failed"
[ $failed = 0 ]

#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target
javac -cp "target/*" -d target/stubs $(find stubs -name "*.java")
jar cf target/stubs.jar -C target/stubs .
javac -encoding UTF-8 --release 8 -cp "target/*" -d target/classes $(find src/main/java -name "*.java")
jar cf target/ServerSystem.jar -C target/classes . -C src/main/resources plugin.yml
rm -rf plugins
java -cp "target/*" org.bukkit.Bukkit Alex+ Bob "Bob report Alex fly" "Bob report Carl x" "CONSOLE report Alex x" "Bob cc" "Bob report" > target/chat
passed=0
failed=0
check() {
	if [ "$(grep -c "$2" ${3:-target/chat})" = $1 ]; then passed=$((passed + 1)); else echo "FAILED: $2"; failed=$((failed + 1)); fi
}
check 1 "Joins: 0" plugins/ServerSystem/join.yml
check 1 "^Alex <   §7Grund: §efly $"
check 0 "^Bob <   §7NEUER REPORT"
check 1 "^Bob < §eSystem §8| §7Der Spieler ist nicht online"
check 1 "^Alex < §eSystem §8| §7Der Chat wurde geleert"
check 1 "/report"
check 1 "von CONSOLE"
echo "$passed passed, $failed failed"
[ $failed = 0 ]

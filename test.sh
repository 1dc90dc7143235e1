#!/bin/sh
javac -d target/classes $(find src stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
    got=$(java -cp target/classes -Dmods=$2 example/Example.java $3)
    if [ "$got" = "$1" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $2 $3: $got"; fi
}
check "health 4.0, effects 1, burning false
ankh damage 7, broken hand null, blocking 1.0, obsidian mends true" bettercombat "2.5 7.5"
check "health 16.0, effects 1, burning false
ankh damage 3, broken hand null, blocking 1.0, obsidian mends true" "" 3
check "health 16.0, effects 2, burning true
ankh damage 336, broken hand MAIN_HAND, blocking 0.0, obsidian mends true" "" 336
echo "$pass passed, $fail failed"
[ $fail = 0 ]

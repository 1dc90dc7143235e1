#!/bin/sh
# Builds the mod with the stand-ins for Minecraft and Architectury.
rm -rf target && javac -d target/classes $(find src stubs -name '*.java') || exit 1

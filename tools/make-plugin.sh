#!/bin/sh
# Makes a plugin file: compiles a plugin's Kotlin sources against the app (with the Compose
# compiler plugin, as the app is built) and puts its classes and manifest.json into one jar.
# Run after `mvn -B test` (it reads app/target), from the repository root:
#   sh tools/make-plugin.sh <plugin source folder with *.kt and manifest.json> <out.jar>
# A phone loads dex code: add classes.dex (`d8 --output dex <out.jar>` from the Android SDK's
# build tools, then `jar uf <out.jar> -C dex classes.dex`). A JVM loads the class files.
set -e
src=$1; out=$(realpath -m "$2"); m=$HOME/.m2/repository/org/jetbrains; v=2.4.21
cp="$m/kotlin/kotlin-compiler-embeddable/$v/kotlin-compiler-embeddable-$v.jar:$m/kotlin/kotlin-stdlib/$v/kotlin-stdlib-$v.jar"
cp="$cp:$m/kotlin/kotlin-script-runtime/$v/kotlin-script-runtime-$v.jar:$m/kotlin/kotlin-daemon-embeddable/$v/kotlin-daemon-embeddable-$v.jar"
cp="$cp:$(ls $m/intellij/deps/trove4j/*/trove4j-*.jar | head -1):$m/annotations/13.0/annotations-13.0.jar:$m/kotlinx/kotlinx-coroutines-core-jvm/1.11.0/kotlinx-coroutines-core-jvm-1.11.0.jar"
classes=$(mktemp -d)
java -cp "$cp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 \
  -Xplugin=app/target/kotlin-plugins/compose-compiler-plugin.jar \
  -cp "app/target/classes:$(cat app/target/test-classpath.txt)" -d "$classes" "$src"/*.kt
cp "$src/manifest.json" "$classes/"
rm -f "$out"
(cd "$classes" && jar cf "$out" .)
rm -rf "$classes"

set -e
rm -rf target plugins
javac -d target $(find src stubs -name '*.java')
cp src/main/resources/* target
run() { echo Restart stop | java -cp target org.bukkit.plugin.java.JavaPlugin 2>target/log; }
[ "$(run)" = "Restarting soon.
Unknown command." ]
grep -q Enabled target/log
grep -q Disabled target/log
sed -i s/soon/later/ plugins/WarnOnRestart/config.yml
[ "$(run)" = "Restarting later.
Unknown command." ]

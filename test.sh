set -e
javac -d target $(find . -name '*.java')
run() { java -cp target net.minecraft.client.Minecraft flyspeed $1; }
test "$(run 2.5)" = "flying speed 2.5
Fly speed set to 2.5"
test "$(run default)" = "flying speed 0.05
Fly speed reset to default (0.05)"
run 11 2>/dev/null && exit 1
echo "3 passed, 0 failed"

# Checks that only a lone 2x1 pair of tables, clicked without sneaking, opens the workbench.
mvn -B -q compile || exit 1
pass=0
fail=0
while IFS=: read -r want opts args; do
    got=$(java $opts -cp target/classes net.minecraft.client.main.Main $args)
    case "$got" in
        $want) pass=$((pass + 1)) ;;
        *) fail=$((fail + 1)); echo "failed: $opts $args: $got" ;;
    esac
done <<'CASES'
DENY *.ContainerWorkbench@*::0 0 1 0
DENY *.ContainerWorkbench@*::0 0 0 -1
DEFAULT null::0 0
DEFAULT null::0 0 1 0 2 0
DEFAULT null::0 0 1 0 1 1
DEFAULT null::0 0 1 0 -1 0
DEFAULT null:-Dsneak=true:0 0 1 0
CASES
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]

package unnamed;

/** Bookkeeping between statements: counts each statement run in the globals' "runtime.counter". */
public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static void check(Scope2 globals) {
        RuntimeValue counter = globals.resolve("runtime.counter");
        double count = counter instanceof NumberValue ? ((NumberValue) counter).value : 0.0D;
        globals.assign("runtime.counter", new NumberValue(count + 1.0D));
    }
}

/*
 * Message with two ints, a long, another int and an fnbo list e, following the shared
 * numbered-request scheme in gR. Its array refers to CountGroup.class and EntryStatusCheck, and
 * makeRulesMutable gives callers a way to make e ready for adding.
 */
package unnamed;

public final class CountReport extends fnav implements MessageLiteOrBuilder {
    public static final CountReport DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int b;
    public long c;
    public int d;
    public int f;
    public fnbo e;

    static {
        DEFAULT_INSTANCE = new CountReport();
        fnav.I(CountReport.class, DEFAULT_INSTANCE);
    }

    private CountReport() {
        // e starts as the shared fncx.a until makeRulesMutable replaces it.
        fncx empty = fncx.a;
        this.e = empty;
    }

    /**
     * Call before adding to e. When c() is false it swaps in fnav.D(e), and when c() is true it
     * leaves e untouched.
     */
    public final void makeRulesMutable() {
        fnbo rules = this.e;
        if (!rules.c()) {
            this.e = fnav.D(rules);
        }
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) { throw null; }
        int index = methodToInvoke - 1;
        if (index == 0) { return (byte) 1; }
        if (index != 2) {
            if (index == 3) { return new CountReport(); }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) { return null; }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (CountReport.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            // Unlike the other messages, request 5 builds fnao from two null-typed arguments
            // rather than from DEFAULT_INSTANCE.
            return new fnao((short[][][]) null, (char[]) null);
        }
        Object[] os = {"", "", "", "", CountGroup.class, "", EntryStatusCheck.DEFAULT_INSTANCE};
        CountReport defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", os);
    }
}

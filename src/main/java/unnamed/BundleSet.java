/*
 * Message type holding elapsed, timestamp and duration longs, an int phase, a nested ItemBatch and
 * an extras list, built on fnav. Loading the class builds one default instance and passes it to
 * fnav.I. gR then answers integer operation codes with that instance, new instances, an fnao
 * builder, message info, or a parser that is created once and shared.
 */
package unnamed;

public final class BundleSet extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BundleSet DEFAULT_INSTANCE;
    public int bitField0_;
    public long elapsedMs_;
    public long timestampMs_;
    public long durationMs_;
    public int phase_;
    public ItemBatch bundle_;
    public fnbo extras_;

    static {
        BundleSet instance = new BundleSet();
        DEFAULT_INSTANCE = instance;
        fnav.I(BundleSet.class, instance);
    }

    private BundleSet() {
        // Every instance starts with extras_ pointing at the same static fncx.a reference, not at
        // a list of its own.
        this.extras_ = fncx.a;
    }

    // Dispatches on the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Code 0 has no result; throw null raises a NullPointerException.
            throw null;
        }
        // Example: code 7 gives op 6, the parser. Code 2 gives op 1, which no branch takes, so it
        // returns null.
        int op = method - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (BundleSet.class) {
                                    // The second read under the lock is needed because another
                                    // thread may have set PARSER after the first check; it keeps
                                    // the class to one parser.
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
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new BundleSet();
            }
            Object[] objects = {"", "", "", PhaseVerifier4.INSTANCE, "", "", BundleExtra.class, "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}

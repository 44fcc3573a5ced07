package unnamed;

/**
 * Message type holding two int counters, with CounterKindVerifier in its schema; gR answers
 * numbered runtime requests and builds one parser on first use.
 */
public final class TripleCounter2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TripleCounter2 DEFAULT_INSTANCE = new TripleCounter2();
    public int bitField;
    public int first_;
    public int second_;

    static {
        fnav.I(TripleCounter2.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so objects come only from DEFAULT_INSTANCE and gR case 3.
     */
    private TripleCounter2() {
    }

    // Answers the message runtime: initialization state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Method 3 lands on case 2 after the shift; method 2 and anything past 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries; the CounterKindVerifier instance comes last, after three plain
                // entries.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", CounterKindVerifier.INSTANCE});
            case 3:
                return new TripleCounter2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: one locked re-read guards creation, and later calls
                // return the stored parser directly.
                MessageParser2 ps = PARSER;
                if (ps == null) {
                    synchronized (TripleCounter2.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new fnap(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            default:
                return null;
        }
    }
}

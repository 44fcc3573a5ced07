package unnamed;

/**
 * Message type with a UnitValue header, an int version, a long timestamp and a Metadata9 payload;
 * gR answers numbered runtime requests and caches one parser.
 */
public final class TimedRecord2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TimedRecord2 DEFAULT_INSTANCE = new TimedRecord2();
    public int bitField;
    public UnitValue header_;
    public int version_;
    public long timestamp_;
    public Metadata9 payload_;

    static {
        fnav.I(TimedRecord2.class, DEFAULT_INSTANCE);
    }

    /**
     * Private constructor limits creation to DEFAULT_INSTANCE and gR case 3.
     */
    private TimedRecord2() {
    }

    // Answers the message runtime: initialization state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Method 1 reaches case 0 after subtracting one; method 2 and numbers above 7 get null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Six entries; the fourth is RecordVersionVerifier and the rest are plain.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", RecordVersionVerifier.INSTANCE, "", ""});
            case 3:
                return new TimedRecord2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field lets later calls skip the lock; the inner null check prevents
                // a second parser when two threads arrive together.
                MessageParser2 ps = PARSER;
                if (ps == null) {
                    synchronized (TimedRecord2.class) {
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

package unnamed;

/**
 * Message type aggregating eight nested messages, from KeyedRef to TagRef, each of its own type;
 * gR answers numbered runtime requests and caches one parser.
 */
public final class OuterContainer extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final OuterContainer DEFAULT_INSTANCE = new OuterContainer();
    public int bitField;
    public KeyedRef keyRef_;
    public ValueRef valueRef_;
    public StampRef stampRef_;
    public LinkRef linkRef_;
    public SlotRef slotRef_;
    public PairRecord2 pairRef_;
    public MetricsRecord5 metrics_;
    public TagRef tagRef_;

    static {
        fnav.I(OuterContainer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only DEFAULT_INSTANCE and gR case 3 create objects.
     */
    private OuterContainer() {
    }

    // Answers the message runtime: initialization state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        // Method 0 is refused by throwing null, which raises a NullPointerException.
        if (method == 0) {
            throw null;
        }
        // The shift by one pairs method 1 with case 0 and method 7 with case 6; method 2 and
        // numbers above 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Nine entries in the array, none of them a verifier.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new OuterContainer();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class: the volatile field publishes the parser to
                // other threads, and the inner null check avoids building a second one.
                MessageParser2 ps = PARSER;
                if (ps == null) {
                    synchronized (OuterContainer.class) {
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

package unnamed;

/**
 * Message type with a header, width and height, two durations, two int codes and a list of
 * identity types; gR answers numbered runtime requests and caches one parser after first use.
 */
public final class LargeRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    /**
     * Declared before DEFAULT_INSTANCE, so it is already set when the default instance is built
     * and passed to the static block.
     */
    public static final EnumLiteMap TYPE_VERIFIER = new TypeVerifier3();
    public static final LargeRecord DEFAULT_INSTANCE = new LargeRecord();
    public int bitField;
    public UnitValue header_;
    public int width_;
    public int height_;
    public ProtoDuration primaryRef_;
    public ProtoDuration secondaryRef_;
    public int kind_;
    public int sourceKind_;
    /**
     * Starts as fnay.a rather than null, so each new instance has a list value from the start.
     */
    public fnbf identityTypes_ = fnay.a;

    static {
        fnav.I(LargeRecord.class, DEFAULT_INSTANCE);
    }

    private LargeRecord() {
    }

    // Answers the message runtime: initialization state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Method 1 lands on case 0 after the shift; method 2 has no case and yields null, as do
        // numbers past 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Twelve entries: the three verifier instances sit at positions 8, 10 and 12, each
                // directly after a plain entry.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", IdentityTypeValidator.INSTANCE, "", LargeRecordKindVerifier.INSTANCE, "", IdentitySourceValidator.INSTANCE});
            case 3:
                return new LargeRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: only the first caller that finds PARSER null under the
                // lock builds it, and later callers return the stored one without locking.
                MessageParser2 ps = PARSER;
                if (ps == null) {
                    synchronized (LargeRecord.class) {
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

package unnamed;

/**
 * Message type wrapping one UnitValue value; gR answers numbered runtime requests and returns a
 * parser built once and cached in a volatile field.
 */
public final class ValueRef extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ValueRef DEFAULT_INSTANCE = new ValueRef();
    public int bitField;
    public UnitValue value_;

    static {
        fnav.I(ValueRef.class, DEFAULT_INSTANCE);
    }

    /**
     * Private constructor: creation goes through DEFAULT_INSTANCE or gR case 3.
     */
    private ValueRef() {
    }

    // Answers the message runtime: initialization state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        // Method 0 throws, since throw null raises a NullPointerException.
        if (method == 0) {
            throw null;
        }
        // Subtracting one maps method 7 to case 6; method 2 finds no case and returns null, as do
        // numbers above 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ValueRef();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read handles the usual case, and the locked re-read keeps racing
                // first callers from storing two parsers.
                MessageParser2 ps = PARSER;
                if (ps == null) {
                    synchronized (ValueRef.class) {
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

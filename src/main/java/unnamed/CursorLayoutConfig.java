/*
 * CursorLayoutConfig is a protobuf-lite message of regions, bounds and nested configs, with the
 * same integer-coded dispatch as the other messages. It also keeps a memoized initialized byte.
 * The byte starts at 2, which is neither 0 nor 1. Code 1 reads the byte, and codes outside the
 * handled set store 0 or 1 into it, depending on whether arg is null.
 */
package unnamed;

public final class CursorLayoutConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CursorLayoutConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        CursorLayoutConfig instance = new CursorLayoutConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CursorLayoutConfig.class, instance);
    }

    /**
     * Holds presence bits for the fields below; nothing shown here sets them.
     */
    public int bitField0;
    public int mode;
    public Selection4 primaryRegion;
    public Selection4 secondaryRegion;
    public Node3 leftBounds;
    public Node3 rightBounds;
    public Node3 topBounds;
    public Node3 bottomBounds;
    public ActionResult2 handleConfig;
    public ProgressInfo3 layoutConfig;
    public EdgeConfig styleConfig;
    private byte memoizedIsInitialized;

    private CursorLayoutConfig() {
        // The starting value 2 stays until some dispatch call stores 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        Object[] objArr;
        CursorLayoutConfig instance;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // Reached for code 2 and for any code above 7. A null arg stores
                                // 0, any other arg stores 1, and the call returns null.
                                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            // Double-checked locking on the volatile PARSER field creates only one
                            // parser, even when threads race on first use.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (CursorLayoutConfig.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new CursorLayoutConfig();
            }
            objArr = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
            instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    instance,
                    "",
                    objArr);
        }
        // Code 1 returns whatever the memoized byte holds: 2 before any store, otherwise 0 or 1.
        return memoizedIsInitialized;
    }

}

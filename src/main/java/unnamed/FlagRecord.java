package unnamed;

public final class FlagRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlagRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean isOn;
    public boolean isLocked;
    public int flagCount;

    private FlagRecord() {
    }

    static {
        FlagRecord message = new FlagRecord();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(FlagRecord.class, message);
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        // Method 0 throws a NullPointerException, while method 1 returns (byte)1.
        if (method == 0) {
            throw null;
        }
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FlagRecord();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The fast path returns the cached parser; the locked re-check keeps a racing
                // thread from replacing one already stored.
                parser = PARSER;
                if (parser != null) break;
                synchronized (FlagRecord.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                break;
            // Unlisted methods such as 2 return null.
            default:
                return null;
        }
        return parser;
    }
}

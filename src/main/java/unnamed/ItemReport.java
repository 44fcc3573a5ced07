package unnamed;

public final class ItemReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemReport DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int itemCount;
    public int itemType;

    private ItemReport() {
    }

    static {
        ItemReport message = new ItemReport();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ItemReport.class, message);
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        // throw null yields a NullPointerException for method 0.
        if (method == 0) {
            throw null;
        }
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                // ReasonVerifier in the schema limits the checked enum value to 0, 1 or 2.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ReasonVerifier.INSTANCE});
            case 3:
                return new ItemReport();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a parser stored under the lock is visible to later
                // unlocked reads.
                parser = PARSER;
                if (parser != null) break;
                synchronized (ItemReport.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                break;
            default:
                return null;
        }
        return parser;
    }
}

package unnamed;

public final class PairInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PairInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int keyValue;
    public int keyCode;

    private PairInfo() {
    }

    static {
        PairInfo message = new PairInfo();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(PairInfo.class, message);
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                // KindVerifier5 accepts an enum value only when KindType.forNumber gives a nonzero
                // result.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", KindVerifier5.INSTANCE});
            case 3:
                return new PairInfo();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile PARSER first so the lock is taken only while it is still
                // null.
                parser = PARSER;
                if (parser != null) break;
                synchronized (PairInfo.class) {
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

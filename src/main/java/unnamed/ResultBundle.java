package unnamed;

public final class ResultBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResultBundle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Nested message fields stay null until set.
     */
    public MediaInfo primaryItem;
    public MediaInfo secondaryItem;
    public int offset;
    public int resultCode;
    public int total;

    private ResultBundle() {
    }

    static {
        ResultBundle message = new ResultBundle();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ResultBundle.class, message);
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
                // CodeVerifier allows 0 to 4 and EventVerifier allows 0 to 4, 6 and 7 for the two
                // checked enum entries.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", CodeVerifier.INSTANCE, "", EventVerifier.INSTANCE});
            case 3:
                return new ResultBundle();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Once PARSER is set the lock is skipped; otherwise the re-read under the lock
                // creates it only once.
                parser = PARSER;
                if (parser != null) break;
                synchronized (ResultBundle.class) {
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

package unnamed;

public final class AdConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int adWidth;
    public Object extras;
    public boolean isMuted;
    public int slotCount;
    public int adHeight;
    /**
     * String fields start empty rather than null, so reading an unset field never yields null.
     */
    public String adTitle = "";
    public int minViews;
    public String adUnitId = "";
    public int maxViews;
    public String adBody = "";
    public String adUrl = "";
    public int skipDelay;
    public int closeDelay;
    public int refreshRate;

    private AdConfig() {
    }

    static {
        AdConfig message = new AdConfig();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(AdConfig.class, message);
    }

    /**
     * Method 0 throws a NullPointerException, 1 returns (byte)1, and 2 or any other unlisted value
     * falls to the null default.
     */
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
                // ActionValueVerifier appears twice in this array, so both of those enum entries
                // accept only 0, 1 and 2.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FlagVerifier.INSTANCE, "", "", "", ValueVerifier.INSTANCE, "", "", "", "", "", ActionValueVerifier.INSTANCE, "", ActionValueVerifier.INSTANCE, "", ""});
            case 3:
                return new AdConfig();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips locking once PARSER is set, and the re-read inside the
                // lock stops two racing threads from each building a parser.
                parser = PARSER;
                if (parser != null) break;
                synchronized (AdConfig.class) {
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

package unnamed;

/** A document's download settings message: the URL and the token to fetch it with. */
public final class CacheScope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final CacheScope DEFAULT_INSTANCE;
    public String downloadUrl;
    public String downloadToken;

    private CacheScope() {
        this.downloadUrl = "";
        this.downloadToken = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new CacheScope();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheScope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        CacheScope defaultInstance = new CacheScope();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheScope.class, defaultInstance);
    }
}

package unnamed;

public final class ConfigInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int width;
    public int height;
    public int frameRate;
    public int bitrate;
    public int quality;
    public int depth;

    private ConfigInfo() {
    }

    static {
        ConfigInfo message = new ConfigInfo();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ConfigInfo.class, message);
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            // throw null raises a NullPointerException when method is 0.
            throw null;
        }
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                // ModeVerifier, CategoryVerifier and LevelVerifier3 check enum values during
                // parsing; LevelVerifier3 allows only 0 to 3.
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", ModeVerifier.INSTANCE, "", CategoryVerifier.INSTANCE, "", LevelVerifier3.INSTANCE});
            case 3:
                return new ConfigInfo();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Returns PARSER without locking when it is already set; otherwise only the first
                // thread inside the lock creates it.
                parser = PARSER;
                if (parser != null) break;
                synchronized (ConfigInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                break;
            // Method 2 and any other unlisted value land here and return null.
            default:
                return null;
        }
        return parser;
    }
}

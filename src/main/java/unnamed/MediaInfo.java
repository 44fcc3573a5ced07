package unnamed;

public final class MediaInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int durationSeconds;
    public int bitRate;
    /**
     * mediaUrl starts empty rather than null.
     */
    public String mediaUrl = "";
    public int mediaWidth;
    public int mediaHeight;

    private MediaInfo() {
    }

    static {
        MediaInfo message = new MediaInfo();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MediaInfo.class, message);
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        // Method 0 throws a NullPointerException; 2 and other unlisted values return null.
        if (method == 0) {
            throw null;
        }
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                // MediaTypeVerifier and MediaFormatVerifier check the two enum entries during
                // parsing.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", MediaTypeVerifier.INSTANCE, "", MediaFormatVerifier.INSTANCE, "", ""});
            case 3:
                return new MediaInfo();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on MediaInfo.class builds the parser at most once.
                parser = PARSER;
                if (parser != null) break;
                synchronized (MediaInfo.class) {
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

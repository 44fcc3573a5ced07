package unnamed;

/** The key a dynamic feedback response is cached under. */
public final class DynamicFeedbackKey extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DynamicFeedbackKey DEFAULT_INSTANCE = new DynamicFeedbackKey();

    static {
        fnav.I(DynamicFeedbackKey.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public String productId = "";
    public String contextId = "";
    public boolean includeDebugInfo;
    public String surfaceId = "";
    public String sessionId = "";

    private DynamicFeedbackKey() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new DynamicFeedbackKey();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicFeedbackKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

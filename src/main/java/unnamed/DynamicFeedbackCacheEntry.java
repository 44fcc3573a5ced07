package unnamed;

/** A cached dynamic feedback response with the time it was received. */
public final class DynamicFeedbackCacheEntry extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DynamicFeedbackCacheEntry DEFAULT_INSTANCE = new DynamicFeedbackCacheEntry();

    static {
        fnav.I(DynamicFeedbackCacheEntry.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public TimestampMessage timestamp;
    public DynamicFeedbackResponse response;

    private DynamicFeedbackCacheEntry() {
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
                return new DynamicFeedbackCacheEntry();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicFeedbackCacheEntry.class) {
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

package unnamed;

public final class RequestTiming extends LiteMessage implements MessageLiteOrBuilder {
    public static final RequestTiming DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String name = "";
    /** The key the request's entry is stored under in the local store. */
    public String key = "";
    public ProtoDuration duration;
    public static final RequestTiming defaultInstance;

    static {
        RequestTiming instance = new RequestTiming();
        DEFAULT_INSTANCE = instance;
        fnav.I(RequestTiming.class, instance);
        defaultInstance = instance;
    }

    private RequestTiming() {
    }

    // 0 throws, 1 reports initialization, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new RequestTiming();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RequestTiming.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
}

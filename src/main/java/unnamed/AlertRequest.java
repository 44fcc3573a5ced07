package unnamed;

/** A crisis alert request that the alert rules check: presence bits (4 location check, 8 timing), the target area, the timing window, the subject, the search query and the flags. */
public final class AlertRequest extends LiteMessage implements MessageLiteOrBuilder {
    public static final AlertRequest DEFAULT_INSTANCE;
    public static final AlertRequest defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public AlertTarget target;
    public RequestTiming timing;
    public AlertSubject subject;
    public String query = "";
    public AlertFlags flags;

    static {
        AlertRequest instance = new AlertRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        fnav.I(AlertRequest.class, instance);
    }

    private AlertRequest() {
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
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 4:
                return new AlertRequest();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AlertRequest.class) {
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

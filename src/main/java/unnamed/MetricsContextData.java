package unnamed;

/** Record of an autofill metrics context as logged with an event: its kind, id, event code and session id. */
public final class MetricsContextData extends fnav implements MessageLiteOrBuilder {
    public static final MetricsContextData DEFAULT_INSTANCE = new MetricsContextData();
    private static volatile MessageParser2 PARSER;
    public int bits;
    public int kind;
    public int id;
    public int eventCode;
    public String sessionId = "";

    static {
        fnav.I(MetricsContextData.class, DEFAULT_INSTANCE);
    }

    private MetricsContextData() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new MetricsContextData();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MetricsContextData.class) {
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

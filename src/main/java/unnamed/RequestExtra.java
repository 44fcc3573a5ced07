package unnamed;

public final class RequestExtra extends LiteMessage {
    public static final RequestExtra DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        RequestExtra instance = new RequestExtra();
        DEFAULT_INSTANCE = instance;
        fnav.I(RequestExtra.class, instance);
    }

    public String key = "";
    public String value = "";

    private RequestExtra() {
    }

    /** An extra with the given key and value. */
    public static RequestExtra of(String key, String value) {
        RequestExtra extra = new RequestExtra();
        extra.key = key;
        extra.value = value;
        return extra;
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
                return new RequestExtra();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RequestExtra.class) {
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

package unnamed;

/** The alert message the rules fill in: language, search url, alert type, region kind and the device location (bit 2). */
public final class AlertMessage extends LiteMessage implements MessageLiteOrBuilder {
    public static final AlertMessage DEFAULT_INSTANCE;
    public static final AlertMessage defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public String language = "";
    public String url = "";
    public String alertType = "";
    public int regionKind;
    public LatLngProto location;

    static {
        AlertMessage instance = new AlertMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        fnav.I(AlertMessage.class, instance);
    }

    private AlertMessage() {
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
                return new AlertMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AlertMessage.class) {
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

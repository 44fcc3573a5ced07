package unnamed;

public final class AlertSubject extends LiteMessage implements MessageLiteOrBuilder {
    public static final AlertSubject DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String id = "";
    public ProtobufTimestamp metaInfo;
    public static final AlertSubject defaultInstance;

    static {
        AlertSubject instance = new AlertSubject();
        DEFAULT_INSTANCE = instance;
        fnav.I(AlertSubject.class, instance);
        defaultInstance = instance;
    }

    private AlertSubject() {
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
                return new AlertSubject();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AlertSubject.class) {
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

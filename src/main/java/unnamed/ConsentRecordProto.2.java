package unnamed;

public final class ConsentRecordProto extends fnav implements ProtoMessageView {
    public static final ConsentRecordProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int kind;
    public int state;
    public long timestampMillis;

    static {
        ConsentRecordProto consentRecordProto = new ConsentRecordProto();
        DEFAULT_INSTANCE = consentRecordProto;
        fnav.registerDefault(ConsentRecordProto.class, consentRecordProto);
    }

    private ConsentRecordProto() {
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ConsentEnumVerifier.VERIFIER, ""};
                ConsentRecordProto defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ConsentRecordProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentRecordProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

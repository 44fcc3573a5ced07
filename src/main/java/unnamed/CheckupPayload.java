package unnamed;

/** The payload of a checkup report: the client it comes from. */
public final class CheckupPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final CheckupPayload DEFAULT_INSTANCE = new CheckupPayload();
    public int bitField0;
    public ClientInfo clientInfo;

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckupPayload.class, DEFAULT_INSTANCE);
    }

    private CheckupPayload() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new CheckupPayload();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckupPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

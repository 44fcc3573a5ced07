package unnamed;

/** A logged credential-request event: client name, event sequence and the request info. */
public final class ClearcutEventProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ClearcutEventProto DEFAULT_INSTANCE = new ClearcutEventProto();

    public int version;
    public String clientName = "";
    public int sequence;
    public RequestInfoProto bookmark;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClearcutEventProto.class, DEFAULT_INSTANCE);
    }

    private ClearcutEventProto() {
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
                return new ClearcutEventProto();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearcutEventProto.class) {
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

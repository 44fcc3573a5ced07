package unnamed;

// One stored fix attempt: the package, the fix id, how often it was tried and when.
public final class FixAttemptProto extends GeneratedMessageLite implements ProtoOrBuilder {
    private static volatile Parser PARSER;
    public String packageName = "";
    public int attempts;
    public String fixId = "";
    public Long timestamp;
    public static final FixAttemptProto DEFAULT_INSTANCE = new FixAttemptProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(FixAttemptProto.class, DEFAULT_INSTANCE);
    }

    private FixAttemptProto() {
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
                return new FixAttemptProto();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FixAttemptProto.class) {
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

package unnamed;

public final class RequestMessage extends GeneratedMessageLite implements MessageOrBuilder {
    public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    private static volatile Parser PARSER;
    public int version;
    public StringMessage header;
    public SettingsMessage4 policy;
    public DetailMessage limits;
    public ItemMessage5 session;
    public DisplayMessage flags;
    public long timestamp;
    public int retries;
    public int batchSize;
    public int priority;
    private FontSettings cache;

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
    }

    private RequestMessage() {
        ByteString2 byteString = ByteString2.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                RequestMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new RequestMessage();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }
}

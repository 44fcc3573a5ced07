package unnamed;

public final class ClientConfig extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
    public int bitField0;
    public int mode;
    public ClientInfo clientInfo;

    static {
        ProtoMessage.registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE);
    }

    private ClientConfig() {
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        Object newMessageInfo;
        MessageParser2 parser2;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ClientTypeVerifier.INSTANCE, ""};
                ClientConfig clientConfig = DEFAULT_INSTANCE;
                newMessageInfo = new ProtoMessageInfo(clientConfig, "", objects);
                return newMessageInfo;
            case 3:
                return new ClientConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ClientConfig.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}

package unnamed;

/** The client info message of a clearcut log session (its source when ResultCallback5 logs a task). */
public final class ClientInfoProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final ClientInfoProto DEFAULT_INSTANCE;
    public static final ClientInfoProto defaultInstance;
    private static volatile MessageParser2 PARSER;

    static {
        DEFAULT_INSTANCE = new ClientInfoProto();
        defaultInstance = DEFAULT_INSTANCE;
        fnav.I(ClientInfoProto.class, DEFAULT_INSTANCE);
    }

    public ClientInfoProto() {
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
                return new ClientInfoProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfoProto.class) {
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

package unnamed;

/** The client-state footer of an event record: snapshot (bit 1), account (2), complete (4). */
public final class ClientState extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ClientState DEFAULT_INSTANCE = new ClientState();
    public static final ClientState defaultInstance = DEFAULT_INSTANCE;
    /** The state of the running client, where one is published. */
    public static final java.util.concurrent.atomic.AtomicReference CURRENT = new java.util.concurrent.atomic.AtomicReference();
    public int bits;
    public Snapshot snapshot;
    public AccountRecord account;
    public boolean complete;
    static {
        fnav.I(ClientState.class, DEFAULT_INSTANCE);
    }

    private ClientState() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ClientState();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClientState.class) {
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

package unnamed;

// A proto message field type; its users read no fields of it.
public final class ClientState2 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ClientState2 DEFAULT_INSTANCE;

    static {
        ClientState2 defaultInstance = new ClientState2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientState2.class, defaultInstance);
    }

    private ClientState2() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ClientState2();
    }
}

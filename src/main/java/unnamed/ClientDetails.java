package unnamed;

// A proto message field type; its users read no fields of it.
public final class ClientDetails extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ClientDetails DEFAULT_INSTANCE;

    static {
        ClientDetails defaultInstance = new ClientDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientDetails.class, defaultInstance);
    }

    private ClientDetails() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ClientDetails();
    }
}

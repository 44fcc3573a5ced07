package unnamed;

// A proto message field type; its users read no fields of it.
public final class ClientEnvelopeReply extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ClientEnvelopeReply DEFAULT_INSTANCE;

    static {
        ClientEnvelopeReply defaultInstance = new ClientEnvelopeReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientEnvelopeReply.class, defaultInstance);
    }

    private ClientEnvelopeReply() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ClientEnvelopeReply();
    }
}

package unnamed;

// A condition on the client's state (protobuf lite; its schema did not survive): kind under bit 1 and mode under bit 2, as FlashlightConfigFactory builds it; EventBuilders stores it in a ConditionNode.
public final class ClientStateMatchProto extends FieldlessMessage {
    public static final ClientStateMatchProto DEFAULT_INSTANCE = new ClientStateMatchProto();

    static {
        fnav.I(ClientStateMatchProto.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public int kind;
    public int mode;

    private ClientStateMatchProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ClientStateMatchProto();
    }
}

package unnamed;

/** A oneof option message of ProtoResponse; its fields are not in the tree. */
public final class FirstResponsePayload extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final FirstResponsePayload DEFAULT_INSTANCE = new FirstResponsePayload();

    static {
        fnav.I(FirstResponsePayload.class, DEFAULT_INSTANCE);
    }

    private FirstResponsePayload() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FirstResponsePayload();
    }
}

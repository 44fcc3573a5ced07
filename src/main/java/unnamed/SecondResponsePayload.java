package unnamed;

/** A oneof option message of ProtoResponse; its fields are not in the tree. */
public final class SecondResponsePayload extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SecondResponsePayload DEFAULT_INSTANCE = new SecondResponsePayload();

    static {
        fnav.I(SecondResponsePayload.class, DEFAULT_INSTANCE);
    }

    private SecondResponsePayload() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SecondResponsePayload();
    }
}

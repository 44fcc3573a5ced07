package unnamed;

/** A oneof option message of ProtoResponse; its fields are not in the tree. */
public final class ThirdResponsePayload extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ThirdResponsePayload DEFAULT_INSTANCE = new ThirdResponsePayload();

    static {
        fnav.I(ThirdResponsePayload.class, DEFAULT_INSTANCE);
    }

    private ThirdResponsePayload() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ThirdResponsePayload();
    }
}

package unnamed;

/** A oneof option message of ProtoResponse; its fields are not in the tree. */
public final class NinthResponsePayload extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final NinthResponsePayload DEFAULT_INSTANCE = new NinthResponsePayload();

    static {
        fnav.I(NinthResponsePayload.class, DEFAULT_INSTANCE);
    }

    private NinthResponsePayload() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new NinthResponsePayload();
    }
}

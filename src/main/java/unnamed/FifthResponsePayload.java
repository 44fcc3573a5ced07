package unnamed;

/** A oneof option message of ProtoResponse; its fields are not in the tree. */
public final class FifthResponsePayload extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final FifthResponsePayload DEFAULT_INSTANCE = new FifthResponsePayload();

    static {
        fnav.I(FifthResponsePayload.class, DEFAULT_INSTANCE);
    }

    private FifthResponsePayload() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FifthResponsePayload();
    }
}

package unnamed;

/** A oneof option message of ProtoResponse; its fields are not in the tree. */
public final class FourthResponsePayload extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final FourthResponsePayload DEFAULT_INSTANCE = new FourthResponsePayload();

    static {
        fnav.I(FourthResponsePayload.class, DEFAULT_INSTANCE);
    }

    private FourthResponsePayload() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FourthResponsePayload();
    }
}

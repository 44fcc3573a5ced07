package unnamed;

/** A oneof option message of ProtoResponse; its fields are not in the tree. */
public final class TenthResponsePayload extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TenthResponsePayload DEFAULT_INSTANCE = new TenthResponsePayload();

    static {
        fnav.I(TenthResponsePayload.class, DEFAULT_INSTANCE);
    }

    private TenthResponsePayload() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TenthResponsePayload();
    }
}

package unnamed;

/** A oneof option message of ProtoResponse; its fields are not in the tree. */
public final class SixthResponsePayload extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SixthResponsePayload DEFAULT_INSTANCE = new SixthResponsePayload();

    static {
        fnav.I(SixthResponsePayload.class, DEFAULT_INSTANCE);
    }

    private SixthResponsePayload() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SixthResponsePayload();
    }
}

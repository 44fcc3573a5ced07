package unnamed;

/** A oneof option message of ProtoResponse; its fields are not in the tree. */
public final class EighthResponsePayload extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EighthResponsePayload DEFAULT_INSTANCE = new EighthResponsePayload();

    static {
        fnav.I(EighthResponsePayload.class, DEFAULT_INSTANCE);
    }

    private EighthResponsePayload() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EighthResponsePayload();
    }
}

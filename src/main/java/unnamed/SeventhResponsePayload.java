package unnamed;

/** A oneof option message of ProtoResponse; its fields are not in the tree. */
public final class SeventhResponsePayload extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SeventhResponsePayload DEFAULT_INSTANCE = new SeventhResponsePayload();

    static {
        fnav.I(SeventhResponsePayload.class, DEFAULT_INSTANCE);
    }

    private SeventhResponsePayload() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SeventhResponsePayload();
    }
}

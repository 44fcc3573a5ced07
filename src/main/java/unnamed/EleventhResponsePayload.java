package unnamed;

/** A oneof option message of ProtoResponse; its fields are not in the tree. */
public final class EleventhResponsePayload extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EleventhResponsePayload DEFAULT_INSTANCE = new EleventhResponsePayload();

    static {
        fnav.I(EleventhResponsePayload.class, DEFAULT_INSTANCE);
    }

    private EleventhResponsePayload() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EleventhResponsePayload();
    }
}

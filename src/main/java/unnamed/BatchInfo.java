package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class BatchInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final BatchInfo defaultInstance = new BatchInfo();
    public static final BatchInfo DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(BatchInfo.class, defaultInstance);
    }

    private BatchInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new BatchInfo();
    }
}

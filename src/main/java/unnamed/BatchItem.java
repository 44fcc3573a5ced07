package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class BatchItem extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final BatchItem DEFAULT_INSTANCE = new BatchItem();

    static {
        fnav.I(BatchItem.class, DEFAULT_INSTANCE);
    }

    private BatchItem() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new BatchItem();
    }
}

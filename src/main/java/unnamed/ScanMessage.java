package unnamed;

/** One of RecordMessage6's oneof messages; its fields are not in the tree. */
public final class ScanMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ScanMessage DEFAULT_INSTANCE = new ScanMessage();

    static {
        fnav.I(ScanMessage.class, DEFAULT_INSTANCE);
    }

    private ScanMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ScanMessage();
    }
}

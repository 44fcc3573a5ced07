package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class DatasetMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final DatasetMessage DEFAULT_INSTANCE = new DatasetMessage();

    static {
        fnav.I(DatasetMessage.class, DEFAULT_INSTANCE);
    }

    private DatasetMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DatasetMessage();
    }
}

package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class SequenceEntry extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SequenceEntry DEFAULT_INSTANCE = new SequenceEntry();

    static {
        fnav.I(SequenceEntry.class, DEFAULT_INSTANCE);
    }

    private SequenceEntry() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SequenceEntry();
    }
}

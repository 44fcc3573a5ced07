package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class ByteProgress extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ByteProgress DEFAULT_INSTANCE = new ByteProgress();

    static {
        fnav.I(ByteProgress.class, DEFAULT_INSTANCE);
    }

    private ByteProgress() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ByteProgress();
    }
}

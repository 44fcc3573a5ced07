package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class DimensionPair extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final DimensionPair DEFAULT_INSTANCE = new DimensionPair();

    static {
        fnav.I(DimensionPair.class, DEFAULT_INSTANCE);
    }

    private DimensionPair() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DimensionPair();
    }
}

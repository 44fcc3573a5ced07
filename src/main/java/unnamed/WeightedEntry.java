package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class WeightedEntry extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final WeightedEntry DEFAULT_INSTANCE = new WeightedEntry();

    static {
        fnav.I(WeightedEntry.class, DEFAULT_INSTANCE);
    }

    private WeightedEntry() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new WeightedEntry();
    }
}

package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class ItemCount extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ItemCount DEFAULT_INSTANCE = new ItemCount();

    static {
        fnav.I(ItemCount.class, DEFAULT_INSTANCE);
    }

    private ItemCount() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ItemCount();
    }
}

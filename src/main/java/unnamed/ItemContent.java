package unnamed;

/** A message field of SectionItem; its fields are not in the tree. */
public final class ItemContent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ItemContent DEFAULT_INSTANCE = new ItemContent();

    static {
        fnav.I(ItemContent.class, DEFAULT_INSTANCE);
    }

    private ItemContent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ItemContent();
    }
}

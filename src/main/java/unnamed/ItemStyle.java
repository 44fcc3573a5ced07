package unnamed;

/** A message field of SectionItem; its fields are not in the tree. */
public final class ItemStyle extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ItemStyle DEFAULT_INSTANCE = new ItemStyle();

    static {
        fnav.I(ItemStyle.class, DEFAULT_INSTANCE);
    }

    private ItemStyle() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ItemStyle();
    }
}

package unnamed;

// A list item's icons, carried as an extension of its UI node (the number of its node type did not
// survive: 0): the icons at the row's start and end.
public final class ItemIcons extends FieldlessMessage {
    public static final ItemIcons DEFAULT_INSTANCE = new ItemIcons();

    static {
        fnav.I(ItemIcons.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public IconSpec startIcon;
    public IconSpec endIcon;

    private ItemIcons() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ItemIcons();
    }
}

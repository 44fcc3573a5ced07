package unnamed;

// A tab's settings, carried as an extension of its UI node (the number of its node type did not
// survive: 0): the tab's icon.
public final class TabItemProto extends FieldlessMessage {
    public static final TabItemProto DEFAULT_INSTANCE = new TabItemProto();

    static {
        fnav.I(TabItemProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public IconSpec icon;

    private TabItemProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TabItemProto();
    }
}

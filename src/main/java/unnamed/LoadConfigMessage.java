package unnamed;

// How a document node loads its document, carried as an extension of its UI node (the number of
// its node type did not survive: 0): whether it is shown blurred (a preview).
public final class LoadConfigMessage extends FieldlessMessage {
    public static final LoadConfigMessage DEFAULT_INSTANCE = new LoadConfigMessage();

    static {
        fnav.I(LoadConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public boolean blurred;

    private LoadConfigMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LoadConfigMessage();
    }
}

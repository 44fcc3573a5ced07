package unnamed;

// An autocomplete widget's view settings, carried as an extension of its UI node (the number of its node type did
// not survive: 0): the settings of the text input shown in each suggestion row.
public final class AutocompleteViewConfig extends FieldlessMessage {
    public static final AutocompleteViewConfig DEFAULT_INSTANCE = new AutocompleteViewConfig();

    static {
        fnav.I(AutocompleteViewConfig.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionKey extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public TextInputConfig inputConfig;

    private AutocompleteViewConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AutocompleteViewConfig();
    }
}

package unnamed;

// A stored-value card component's settings, carried as an extension of its component data (the number
// did not survive: 0): the type (card id) of the card it looks for.
public final class StoredValueConfig extends FieldlessMessage {
    public static final StoredValueConfig DEFAULT_INSTANCE = new StoredValueConfig();

    static {
        fnav.I(StoredValueConfig.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionKey key = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int type;

    private StoredValueConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new StoredValueConfig();
    }
}

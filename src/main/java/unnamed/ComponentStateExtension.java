package unnamed;

// A dynamic container's component state, kept as an extension of ComponentData (its field number did not survive).
public final class ComponentStateExtension extends FieldlessMessage {
    public static final ComponentStateExtension DEFAULT_INSTANCE = new ComponentStateExtension();

    static {
        fnav.I(ComponentStateExtension.class, DEFAULT_INSTANCE);
    }

    public static final fnau EXTENSION = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private ComponentStateExtension() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ComponentStateExtension();
    }
}

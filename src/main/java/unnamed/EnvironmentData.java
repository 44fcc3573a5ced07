package unnamed;

/** Event data held by EventMessage; its fields are not in the tree. */
public final class EnvironmentData extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvironmentData DEFAULT_INSTANCE = new EnvironmentData();

    static {
        fnav.I(EnvironmentData.class, DEFAULT_INSTANCE);
    }

    private EnvironmentData() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvironmentData();
    }
}

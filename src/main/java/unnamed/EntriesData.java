package unnamed;

/** Event data held by EventMessage; its fields are not in the tree. */
public final class EntriesData extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EntriesData DEFAULT_INSTANCE = new EntriesData();

    static {
        fnav.I(EntriesData.class, DEFAULT_INSTANCE);
    }

    private EntriesData() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EntriesData();
    }
}

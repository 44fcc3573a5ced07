package unnamed;

/** Event data held by EventMessage; its fields are not in the tree. */
public final class BoundsData extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final BoundsData DEFAULT_INSTANCE = new BoundsData();

    static {
        fnav.I(BoundsData.class, DEFAULT_INSTANCE);
    }

    private BoundsData() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new BoundsData();
    }
}

package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class LayoutRegions extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final LayoutRegions defaultInstance = new LayoutRegions();
    public static final LayoutRegions DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(LayoutRegions.class, defaultInstance);
    }

    private LayoutRegions() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LayoutRegions();
    }
}

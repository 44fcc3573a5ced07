package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class BundleExtra extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final BundleExtra defaultInstance = new BundleExtra();
    public static final BundleExtra DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(BundleExtra.class, defaultInstance);
    }

    private BundleExtra() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new BundleExtra();
    }
}

package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class EdgeConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EdgeConfig defaultInstance = new EdgeConfig();
    public static final EdgeConfig DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(EdgeConfig.class, defaultInstance);
    }

    private EdgeConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EdgeConfig();
    }
}

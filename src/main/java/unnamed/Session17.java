package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class Session17 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Session17 defaultInstance = new Session17();
    public static final Session17 DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(Session17.class, defaultInstance);
    }

    private Session17() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Session17();
    }
}

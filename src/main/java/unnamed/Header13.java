package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class Header13 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Header13 defaultInstance = new Header13();
    public static final Header13 DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(Header13.class, defaultInstance);
    }

    private Header13() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Header13();
    }
}

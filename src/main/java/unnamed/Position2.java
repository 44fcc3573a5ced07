package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class Position2 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Position2 defaultInstance = new Position2();
    public static final Position2 DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(Position2.class, defaultInstance);
    }

    private Position2() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Position2();
    }
}

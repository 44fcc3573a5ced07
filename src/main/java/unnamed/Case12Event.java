package unnamed;

/** The Blockstore log record's event of oneof case 12: a proto-lite message whose fields only its (hidden) message info names. */
public final class Case12Event extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Case12Event DEFAULT_INSTANCE = new Case12Event();

    static {
        fnav.I(Case12Event.class, DEFAULT_INSTANCE);
    }

    private Case12Event() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Case12Event();
    }
}

package unnamed;

/** The Blockstore log record's event of oneof case 11: a proto-lite message whose fields only its (hidden) message info names. */
public final class Case11Event extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Case11Event DEFAULT_INSTANCE = new Case11Event();

    static {
        fnav.I(Case11Event.class, DEFAULT_INSTANCE);
    }

    private Case11Event() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Case11Event();
    }
}

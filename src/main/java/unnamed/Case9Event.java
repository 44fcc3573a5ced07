package unnamed;

/** The Blockstore log record's event of oneof case 9: a proto-lite message whose fields only its (hidden) message info names. */
public final class Case9Event extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Case9Event DEFAULT_INSTANCE = new Case9Event();

    static {
        fnav.I(Case9Event.class, DEFAULT_INSTANCE);
    }

    private Case9Event() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Case9Event();
    }
}

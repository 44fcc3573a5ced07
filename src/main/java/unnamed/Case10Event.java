package unnamed;

/** The Blockstore log record's event of oneof case 10: a proto-lite message whose fields only its (hidden) message info names. */
public final class Case10Event extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Case10Event DEFAULT_INSTANCE = new Case10Event();

    static {
        fnav.I(Case10Event.class, DEFAULT_INSTANCE);
    }

    private Case10Event() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Case10Event();
    }
}

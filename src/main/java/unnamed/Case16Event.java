package unnamed;

/** The Blockstore log record's event of oneof case 16: a proto-lite message whose fields only its (hidden) message info names. */
public final class Case16Event extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Case16Event DEFAULT_INSTANCE = new Case16Event();

    static {
        fnav.I(Case16Event.class, DEFAULT_INSTANCE);
    }

    private Case16Event() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Case16Event();
    }
}

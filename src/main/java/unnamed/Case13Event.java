package unnamed;

/** The Blockstore log record's event of oneof case 13: a proto-lite message whose fields only its (hidden) message info names. */
public final class Case13Event extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Case13Event DEFAULT_INSTANCE = new Case13Event();

    static {
        fnav.I(Case13Event.class, DEFAULT_INSTANCE);
    }

    private Case13Event() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Case13Event();
    }
}

package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ActionExtra extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ActionExtra defaultInstance = new ActionExtra();
    public static final ActionExtra DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ActionExtra.class, defaultInstance);
    }

    private ActionExtra() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ActionExtra();
    }
}

package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ActionDetail extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ActionDetail defaultInstance = new ActionDetail();
    public static final ActionDetail DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ActionDetail.class, defaultInstance);
    }

    private ActionDetail() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ActionDetail();
    }
}

package unnamed;

/** A message field of ActionRecord; its fields are not in the tree. */
public final class ActionMetadata extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ActionMetadata DEFAULT_INSTANCE = new ActionMetadata();

    static {
        fnav.I(ActionMetadata.class, DEFAULT_INSTANCE);
    }

    private ActionMetadata() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ActionMetadata();
    }
}

package unnamed;

/**
 * A message field of ActionRecord that its callers type ActionContext; unnamed.ActionContext
 * is the div action context of the same name. Its fields are not in the tree.
 */
public final class ActionContextMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ActionContextMessage DEFAULT_INSTANCE = new ActionContextMessage();

    static {
        fnav.I(ActionContextMessage.class, DEFAULT_INSTANCE);
    }

    private ActionContextMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ActionContextMessage();
    }
}

package unnamed;

/** The context info of a SettingsPromptMessage (a message field); its own fields are not in the tree. */
public final class ContextMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ContextMessage DEFAULT_INSTANCE = new ContextMessage();

    static {
        fnav.I(ContextMessage.class, DEFAULT_INSTANCE);
    }

    private ContextMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ContextMessage();
    }
}

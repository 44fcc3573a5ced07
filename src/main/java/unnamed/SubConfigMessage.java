package unnamed;

/** The sub-config of a SettingsPromptMessage (a message field); its own fields are not in the tree. */
public final class SubConfigMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SubConfigMessage DEFAULT_INSTANCE = new SubConfigMessage();

    static {
        fnav.I(SubConfigMessage.class, DEFAULT_INSTANCE);
    }

    private SubConfigMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SubConfigMessage();
    }
}

package unnamed;

/** The attachment of a SettingsPromptMessage (a message field); its own fields are not in the tree. */
public final class AttachmentMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AttachmentMessage DEFAULT_INSTANCE = new AttachmentMessage();

    static {
        fnav.I(AttachmentMessage.class, DEFAULT_INSTANCE);
    }

    private AttachmentMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AttachmentMessage();
    }
}

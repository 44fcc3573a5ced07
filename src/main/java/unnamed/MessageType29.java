package unnamed;

/** A phone-hub message of the message wrapper (type code 29 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType29 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType29 DEFAULT_INSTANCE = new MessageType29();

    static {
        fnav.I(MessageType29.class, DEFAULT_INSTANCE);
    }

    private MessageType29() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType29();
    }
}

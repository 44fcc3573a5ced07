package unnamed;

/** A phone-hub message of the message wrapper (type code 15 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType15 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType15 DEFAULT_INSTANCE = new MessageType15();

    static {
        fnav.I(MessageType15.class, DEFAULT_INSTANCE);
    }

    private MessageType15() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType15();
    }
}

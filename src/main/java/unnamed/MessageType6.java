package unnamed;

/** A phone-hub message of the message wrapper (type code 6 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType6 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType6 DEFAULT_INSTANCE = new MessageType6();

    static {
        fnav.I(MessageType6.class, DEFAULT_INSTANCE);
    }

    private MessageType6() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType6();
    }
}

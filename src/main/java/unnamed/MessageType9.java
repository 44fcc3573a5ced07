package unnamed;

/** A phone-hub message of the message wrapper (type code 9 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType9 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType9 DEFAULT_INSTANCE = new MessageType9();

    static {
        fnav.I(MessageType9.class, DEFAULT_INSTANCE);
    }

    private MessageType9() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType9();
    }
}

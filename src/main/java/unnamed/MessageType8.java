package unnamed;

/** A phone-hub message of the message wrapper (type code 8 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType8 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType8 DEFAULT_INSTANCE = new MessageType8();

    static {
        fnav.I(MessageType8.class, DEFAULT_INSTANCE);
    }

    private MessageType8() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType8();
    }
}

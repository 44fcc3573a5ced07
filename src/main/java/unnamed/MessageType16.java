package unnamed;

/** A phone-hub message of the message wrapper (type code 16 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType16 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType16 DEFAULT_INSTANCE = new MessageType16();

    static {
        fnav.I(MessageType16.class, DEFAULT_INSTANCE);
    }

    private MessageType16() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType16();
    }
}

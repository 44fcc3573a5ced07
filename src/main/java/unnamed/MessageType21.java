package unnamed;

/** A phone-hub message of the message wrapper (type code 21 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType21 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType21 DEFAULT_INSTANCE = new MessageType21();

    static {
        fnav.I(MessageType21.class, DEFAULT_INSTANCE);
    }

    private MessageType21() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType21();
    }
}

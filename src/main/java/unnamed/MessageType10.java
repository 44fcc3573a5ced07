package unnamed;

/** A phone-hub message of the message wrapper (type code 10 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType10 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType10 DEFAULT_INSTANCE = new MessageType10();

    static {
        fnav.I(MessageType10.class, DEFAULT_INSTANCE);
    }

    private MessageType10() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType10();
    }
}

package unnamed;

/** A phone-hub message of the message wrapper (type code 28 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType28 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType28 DEFAULT_INSTANCE = new MessageType28();

    static {
        fnav.I(MessageType28.class, DEFAULT_INSTANCE);
    }

    private MessageType28() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType28();
    }
}

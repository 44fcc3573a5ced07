package unnamed;

/** A phone-hub message of the message wrapper (type code 14 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType14 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType14 DEFAULT_INSTANCE = new MessageType14();

    static {
        fnav.I(MessageType14.class, DEFAULT_INSTANCE);
    }

    private MessageType14() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType14();
    }
}

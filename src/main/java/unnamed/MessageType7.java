package unnamed;

/** A phone-hub message of the message wrapper (type code 7 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType7 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType7 DEFAULT_INSTANCE = new MessageType7();

    static {
        fnav.I(MessageType7.class, DEFAULT_INSTANCE);
    }

    private MessageType7() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType7();
    }
}

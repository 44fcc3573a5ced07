package unnamed;

/** A phone-hub message of the message wrapper (type code 17 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType17 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType17 DEFAULT_INSTANCE = new MessageType17();

    static {
        fnav.I(MessageType17.class, DEFAULT_INSTANCE);
    }

    private MessageType17() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType17();
    }
}

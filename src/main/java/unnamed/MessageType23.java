package unnamed;

/** A phone-hub message of the message wrapper (type code 23 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType23 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType23 DEFAULT_INSTANCE = new MessageType23();

    static {
        fnav.I(MessageType23.class, DEFAULT_INSTANCE);
    }

    private MessageType23() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType23();
    }
}

package unnamed;

/** A phone-hub message of the message wrapper (type code 24 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType24 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType24 DEFAULT_INSTANCE = new MessageType24();

    static {
        fnav.I(MessageType24.class, DEFAULT_INSTANCE);
    }

    private MessageType24() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType24();
    }
}

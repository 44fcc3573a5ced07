package unnamed;

/** A phone-hub message of the message wrapper (type code 13 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType13 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType13 DEFAULT_INSTANCE = new MessageType13();

    static {
        fnav.I(MessageType13.class, DEFAULT_INSTANCE);
    }

    private MessageType13() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType13();
    }
}

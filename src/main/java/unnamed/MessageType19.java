package unnamed;

/** A phone-hub message of the message wrapper (type code 19 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType19 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType19 DEFAULT_INSTANCE = new MessageType19();

    static {
        fnav.I(MessageType19.class, DEFAULT_INSTANCE);
    }

    private MessageType19() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType19();
    }
}

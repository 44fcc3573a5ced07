package unnamed;

/** A phone-hub message of the message wrapper (type code 20 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType20 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType20 DEFAULT_INSTANCE = new MessageType20();

    static {
        fnav.I(MessageType20.class, DEFAULT_INSTANCE);
    }

    private MessageType20() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType20();
    }
}

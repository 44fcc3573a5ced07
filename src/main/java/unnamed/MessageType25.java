package unnamed;

/** A phone-hub message of the message wrapper (type code 25 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType25 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType25 DEFAULT_INSTANCE = new MessageType25();

    static {
        fnav.I(MessageType25.class, DEFAULT_INSTANCE);
    }

    private MessageType25() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType25();
    }
}

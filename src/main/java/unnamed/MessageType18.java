package unnamed;

/** A phone-hub message of the message wrapper (type code 18 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType18 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType18 DEFAULT_INSTANCE = new MessageType18();

    static {
        fnav.I(MessageType18.class, DEFAULT_INSTANCE);
    }

    private MessageType18() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType18();
    }
}

package unnamed;

/** A phone-hub message of the message wrapper (type code 5 in ProtoTypeIndex); its fields are not in the tree. */
public final class MessageType5 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final MessageType5 DEFAULT_INSTANCE = new MessageType5();

    static {
        fnav.I(MessageType5.class, DEFAULT_INSTANCE);
    }

    private MessageType5() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MessageType5();
    }
}

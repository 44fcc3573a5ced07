package unnamed;

/** One of RecordMessage6's oneof messages; its fields are not in the tree. */
public final class SignalMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();

    static {
        fnav.I(SignalMessage.class, DEFAULT_INSTANCE);
    }

    private SignalMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SignalMessage();
    }
}

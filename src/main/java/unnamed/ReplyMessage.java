package unnamed;

/** One of RecordMessage6's oneof messages; its fields are not in the tree. */
public final class ReplyMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ReplyMessage DEFAULT_INSTANCE = new ReplyMessage();

    static {
        fnav.I(ReplyMessage.class, DEFAULT_INSTANCE);
    }

    private ReplyMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ReplyMessage();
    }
}

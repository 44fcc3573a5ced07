package unnamed;

/** One of RecordMessage6's oneof messages; its fields are not in the tree. */
public final class NoticeMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final NoticeMessage DEFAULT_INSTANCE = new NoticeMessage();

    static {
        fnav.I(NoticeMessage.class, DEFAULT_INSTANCE);
    }

    private NoticeMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new NoticeMessage();
    }
}

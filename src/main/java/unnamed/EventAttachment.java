package unnamed;

// One of Event9's content messages; its fields are not in the tree (the schema string is hidden).
public final class EventAttachment extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EventAttachment DEFAULT_INSTANCE = new EventAttachment();

    private EventAttachment() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EventAttachment();
    }

    static {
        fnav.I(EventAttachment.class, DEFAULT_INSTANCE);
    }
}

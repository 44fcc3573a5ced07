package unnamed;

/** A message field of ClientEvent; its fields are not in the tree. */
public final class EventResult extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EventResult DEFAULT_INSTANCE = new EventResult();

    static {
        fnav.I(EventResult.class, DEFAULT_INSTANCE);
    }

    private EventResult() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EventResult();
    }
}

package unnamed;

/** A message field of ClientEvent; its fields are not in the tree. */
public final class EventOrigin extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EventOrigin DEFAULT_INSTANCE = new EventOrigin();

    static {
        fnav.I(EventOrigin.class, DEFAULT_INSTANCE);
    }

    private EventOrigin() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EventOrigin();
    }
}

package unnamed;

/** A message field of ClientEvent; its fields are not in the tree. */
public final class EventLocation extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EventLocation DEFAULT_INSTANCE = new EventLocation();

    static {
        fnav.I(EventLocation.class, DEFAULT_INSTANCE);
    }

    private EventLocation() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EventLocation();
    }
}

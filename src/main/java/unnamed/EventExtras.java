package unnamed;

/** A message field of ClientEvent; its fields are not in the tree. */
public final class EventExtras extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EventExtras DEFAULT_INSTANCE = new EventExtras();

    static {
        fnav.I(EventExtras.class, DEFAULT_INSTANCE);
    }

    private EventExtras() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EventExtras();
    }
}

package unnamed;

/**
 * The log context message that EventLogger puts on an event (EventLogger.createLogContext); its
 * fields are not in the tree.
 */
public final class EventLogContext extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EventLogContext DEFAULT_INSTANCE = new EventLogContext();

    static {
        fnav.I(EventLogContext.class, DEFAULT_INSTANCE);
    }

    private EventLogContext() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EventLogContext();
    }
}

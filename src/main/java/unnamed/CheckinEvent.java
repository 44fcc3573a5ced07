package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class CheckinEvent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CheckinEvent defaultInstance = new CheckinEvent();
    public static final CheckinEvent DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(CheckinEvent.class, defaultInstance);
    }

    private CheckinEvent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CheckinEvent();
    }
}

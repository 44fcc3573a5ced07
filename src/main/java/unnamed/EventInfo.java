package unnamed;

/** A message field of SimSetupState and BackupSnapshot; its fields are not in the tree. */
public final class EventInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EventInfo DEFAULT_INSTANCE = new EventInfo();

    static {
        fnav.I(EventInfo.class, DEFAULT_INSTANCE);
    }

    private EventInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EventInfo();
    }
}

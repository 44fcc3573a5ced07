package unnamed;

/**
 * A protobuf-lite log event of the user restrictions service: its log context, event type, the
 * logging package and one restriction (RestrictionEntry); bitField0 marks the fields set. Its
 * schema is not in the tree, so only the fields callers use stand here.
 */
public final class RestrictionLogEntry extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final RestrictionLogEntry DEFAULT_INSTANCE = new RestrictionLogEntry();
    public int bitField0;
    public EventLogContext logContext;
    public int eventType;
    public String packageName = "";
    public RestrictionEntry entry;

    static {
        fnav.I(RestrictionLogEntry.class, DEFAULT_INSTANCE);
    }

    private RestrictionLogEntry() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new RestrictionLogEntry();
    }
}

package unnamed;

// A log event of a page component: its type (presence bit 1 marks it set) and, for a result, its
// result code (presence bit 2).
public final class ComponentLogEvent extends FieldlessMessage {
    public static final ComponentLogEvent DEFAULT_INSTANCE = new ComponentLogEvent();

    static {
        fnav.I(ComponentLogEvent.class, DEFAULT_INSTANCE);
    }

    public int componentType;
    public int resultCode;
    public int presenceBits;

    private ComponentLogEvent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ComponentLogEvent();
    }
}

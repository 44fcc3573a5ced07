package unnamed;

// The flow a tokenization belongs to: its session id (0 when none) and flow type.
public final class FlowData extends FieldlessMessage {
    public static final FlowData DEFAULT_INSTANCE = new FlowData();

    static {
        fnav.I(FlowData.class, DEFAULT_INSTANCE);
    }

    public long sessionId;
    public String flowType = "";

    private FlowData() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FlowData();
    }
}

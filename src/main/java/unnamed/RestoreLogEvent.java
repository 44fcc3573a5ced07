package unnamed;

/** The Blockstore log event that carries a CloudSyncRestoreEvent: its event code (bit 1), source and device count (bit 2). */
public final class RestoreLogEvent extends FieldlessMessage {
    public static final RestoreLogEvent defaultInstance = new RestoreLogEvent();
    public int bits;
    public int eventCode;
    public CloudSyncRestoreEvent restoreEvent;
    public int eventSource;
    public int deviceCount;

    static {
        fnav.I(RestoreLogEvent.class, defaultInstance);
    }

    private RestoreLogEvent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new RestoreLogEvent();
    }
}

package unnamed;

/** How long one cloud restore took, in milliseconds (presence bit 1). */
public final class RestoreLatency extends FieldlessMessage {
    public static final RestoreLatency defaultInstance = new RestoreLatency();
    public int bits;
    public int durationMillis;

    static {
        fnav.I(RestoreLatency.class, defaultInstance);
    }

    private RestoreLatency() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new RestoreLatency();
    }
}

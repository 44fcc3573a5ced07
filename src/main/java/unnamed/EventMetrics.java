package unnamed;

/** Cobalt's upload metrics event: its level (bit 1 of bitField0_ marks it set). */
public final class EventMetrics extends FieldlessMessage {
    public static final EventMetrics DEFAULT_INSTANCE = new EventMetrics();

    static {
        fnav.I(EventMetrics.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int level;

    private EventMetrics() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EventMetrics();
    }
}

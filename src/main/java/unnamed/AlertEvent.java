package unnamed;

/** A crisis alert log event as AlertMessageFactory fills it (presence bits 1 to 128 in field order); its field numbers are not in the tree. */
public final class AlertEvent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AlertEvent defaultInstance = new AlertEvent();
    public int bits;
    public int mode;
    public AlertSubject clock;
    public long startMillis;
    /** An AlertStatusCode number. */
    public int retries;
    public String token = "";
    public String userAgent = "";
    public AlertSource device;
    public AlertTiming config;

    static {
        fnav.I(AlertEvent.class, defaultInstance);
    }

    private AlertEvent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AlertEvent();
    }
}

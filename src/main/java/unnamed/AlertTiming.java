package unnamed;

/** The timing part of a crisis alert log event: code (bit 1), the event type's code less one; its field numbers are not in the tree. */
public final class AlertTiming extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AlertTiming defaultInstance = new AlertTiming();
    public int bits;
    public int code;

    static {
        fnav.I(AlertTiming.class, defaultInstance);
    }

    private AlertTiming() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AlertTiming();
    }
}

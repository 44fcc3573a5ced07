package unnamed;

/** The envelope of a crisis alert log request: session (bit 2) holds the AlertEvent; its field numbers are not in the tree. */
public final class AlertEnvelope extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AlertEnvelope defaultInstance = new AlertEnvelope();
    public int bits;
    public AlertEvent session;

    static {
        fnav.I(AlertEnvelope.class, defaultInstance);
    }

    private AlertEnvelope() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AlertEnvelope();
    }
}

package unnamed;

/** One of TelemetryEvent's event parameter messages; its fields are not in the tree. */
public final class CommissioningEventParams extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CommissioningEventParams DEFAULT_INSTANCE = new CommissioningEventParams();

    static {
        fnav.I(CommissioningEventParams.class, DEFAULT_INSTANCE);
    }

    private CommissioningEventParams() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CommissioningEventParams();
    }
}

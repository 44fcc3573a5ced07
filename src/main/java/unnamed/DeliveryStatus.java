package unnamed;

/** A message field of TraceData; its fields are not in the tree. */
public final class DeliveryStatus extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final DeliveryStatus DEFAULT_INSTANCE = new DeliveryStatus();

    static {
        fnav.I(DeliveryStatus.class, DEFAULT_INSTANCE);
    }

    private DeliveryStatus() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DeliveryStatus();
    }
}

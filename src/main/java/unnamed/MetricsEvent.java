package unnamed;

/** A log event whose payload is the message its supplier builds when the event is logged. */
public final class MetricsEvent implements Supplier2 {
    private final Object supplier;

    public MetricsEvent(Supplier2 supplier) {
        this.supplier = supplier;
    }

    public MetricsEvent(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        Object payload = supplier instanceof Supplier2 ? ((Supplier2) supplier).get() : ((ValueSupplier) supplier).get();
        MessageBuilder2 builder = EventMessage.DEFAULT_INSTANCE.newBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((EventMessage) builder.message).payload = payload;
        return builder.buildChecked();
    }
}

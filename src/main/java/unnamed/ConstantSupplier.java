package unnamed;

/**
 * Returns the MetricsRecord given at construction, the same reference on every get call.
 */
public final class ConstantSupplier implements Supplier2 {
    public final MetricsRecord op;

    public ConstantSupplier(MetricsRecord op) {
        this.op = op;
    }

    @Override
    public final Object get() {
        return this.op;
    }
}

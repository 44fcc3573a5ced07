package unnamed;

/** A flag whose value comes from a supplier, read once and then kept. */
public final class SuppliedFlagValue {
    private final ValueSupplier supplier;
    private volatile Object value;
    private volatile boolean read;

    public SuppliedFlagValue(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    public final Object getValue() {
        if (!read) {
            synchronized (this) {
                if (!read) {
                    value = supplier.getValue();
                    read = true;
                }
            }
        }
        return value;
    }
}

package unnamed;

/** Asks its supplier once, on the first a() or get(), and returns that value from then on. */
public final class LazySupplier implements ObjectSupplier, LazyValue {
    private Supplier2 supplier;
    private volatile boolean initialized;
    private Object value;

    public LazySupplier(Supplier2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object a() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = supplier.get();
                    initialized = true;
                    supplier = null;
                }
            }
        }
        return value;
    }

    @Override
    public final Object get() {
        return a();
    }

    @Override
    public final Object getValue() {
        return a();
    }
}

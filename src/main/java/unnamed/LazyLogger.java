package unnamed;

/** A logger made on first use by its supplier and kept. */
public final class LazyLogger {
    private final ObjectSupplier supplier;
    private volatile Object logger;

    public LazyLogger(ObjectSupplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object result = logger;
        if (result == null) {
            synchronized (this) {
                result = logger;
                if (result == null) {
                    result = supplier.a();
                    logger = result;
                }
            }
        }
        return result;
    }
}

package unnamed;

/** Wraps a supplier so that it is asked only once, when the value is first needed. */
public final class LazySuppliers {
    private LazySuppliers() {
    }

    public static LazySupplier create(ObjectSupplier supplier) {
        return supplier instanceof LazySupplier ? (LazySupplier) supplier : new LazySupplier(supplier);
    }
}

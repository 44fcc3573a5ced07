package unnamed;

import dagger.internal.Factory;

/** A DI factory that asks its supplier for each instance. */
public final class SupplierFactory implements Factory {
    private final Supplier2 supplier;

    public SupplierFactory(Supplier2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object get() {
        return supplier.get();
    }
}

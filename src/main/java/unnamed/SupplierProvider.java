package unnamed;

/** A Provider over a no-argument supplier: one shared instance, made on first use. */
public final class SupplierProvider extends Provider {
    public SupplierProvider(Supplier0 supplier) {
        super(supplier::invoke);
    }
}

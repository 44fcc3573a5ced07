package unnamed;

/** An operation template made by its supplier on the first get(), then shared. */
public final class LazyOperation implements Supplier2 {
    private final MemoizingSupplier value;

    public LazyOperation(Supplier2 supplier) {
        this.value = new MemoizingSupplier(supplier);
    }

    @Override
    public Object get() {
        return value.get();
    }
}

package unnamed;

/** A LazyHolder whose instance its supplier makes once, on the first get(). */
public final class LazyHolderImpl implements LazyHolder {
    private final MemoizingSupplier value;

    public LazyHolderImpl(Supplier2 supplier) {
        this.value = new MemoizingSupplier(supplier);
    }

    @Override
    public Object get() {
        return value.get();
    }
}

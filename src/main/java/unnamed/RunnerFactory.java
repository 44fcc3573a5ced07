package unnamed;

/** Creates a fresh request runner from its supplier on each call. */
public final class RunnerFactory implements Supplier2 {
    private final Supplier2 supplier;

    public RunnerFactory(Supplier2 supplier) {
        this.supplier = supplier;
    }

    public RunnerFactory(javax.inject.Provider provider) {
        this.supplier = provider::get;
    }

    public Object create() {
        return supplier.get();
    }

    @Override
    public Object get() {
        return create();
    }
}

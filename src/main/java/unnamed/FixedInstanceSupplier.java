package unnamed;

/**
 * Singleton supplier that builds one ha1 when constructed and wraps it in a SingleValueHolder;
 * every get() returns that holder's c field cast to ba1.
 */
public final class FixedInstanceSupplier implements Supplier2 {
    public static final FixedInstanceSupplier INSTANCE = new FixedInstanceSupplier();
    public final SingleValueHolder provider;

    public FixedInstanceSupplier() {
        ha1 instance = new ha1();
        this.provider = new SingleValueHolder(instance);
    }

    @Override
    public final Object get() {
        return (ba1) this.provider.c;
    }
}

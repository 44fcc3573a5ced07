package unnamed;

/** Provides one shared instance, made by the supplier on first use. */
public class Provider implements javax.inject.Provider<Object> {
    private final Supplier2 supplier;
    private volatile Object instance;

    public Provider(Supplier2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object get() {
        Object value = instance;
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = supplier.get();
                    instance = value;
                }
            }
        }
        return value;
    }

    public Object create() {
        return get();
    }
}

package unnamed;

/** Supplies one shared instance, made by the factory on the first get(). */
public final class SingletonSupplier implements Singleton {
    private final ObjectSupplier factory;
    private volatile Object instance;

    public SingletonSupplier(ObjectSupplier factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        Object value = instance;
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = factory.a();
                    instance = value;
                }
            }
        }
        return value;
    }
}

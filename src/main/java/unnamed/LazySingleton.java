package unnamed;

// Makes its instance on first get() and keeps it (no locking: a race may make it twice).
public final class LazySingleton implements Singleton {
    private final Supplier2 factory;
    private volatile Object instance;

    public LazySingleton(Supplier2 factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        Object value = instance;
        if (value == null) {
            value = factory.get();
            instance = value;
        }
        return value;
    }
}

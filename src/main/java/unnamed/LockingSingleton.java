package unnamed;

// Makes its instance once, under a lock, on first get() and keeps it.
public final class LockingSingleton implements Singleton {
    private final Supplier2 factory;
    private volatile Object instance;

    public LockingSingleton(Supplier2 factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        Object value = instance;
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = factory.get();
                    instance = value;
                }
            }
        }
        return value;
    }
}

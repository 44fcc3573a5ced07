package unnamed;

// A Factory2 that makes its instance once, on first use, with create().
public abstract class SingletonFactory implements Factory2 {
    private volatile Object instance;

    protected abstract Object create();

    @Override
    public Object get() {
        Object value = instance;
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = create();
                    instance = value;
                }
            }
        }
        return value;
    }
}

package unnamed;

/** A value made on first use under a lock, from a no-argument function (Kotlin's lazy {}). */
public final class SynchronizedLazyValue implements LazyValue {
    private kotlin.jvm.functions.Function0 initializer;
    private volatile boolean initialized;
    private Object value;

    public SynchronizedLazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = initializer.invoke();
                    initializer = null;
                    initialized = true;
                }
            }
        }
        return value;
    }
}

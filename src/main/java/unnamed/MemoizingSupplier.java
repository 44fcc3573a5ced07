package unnamed;

import java.util.function.Supplier;

/** Creates its value on the first get(), once, under a lock, and returns the same value from then on. */
public final class MemoizingSupplier implements LazyValue {
    private Supplier initializer;
    private boolean initialized;
    private Object value;

    public MemoizingSupplier(ValueSupplier initializer) {
        this.initializer = initializer::get;
    }

    public MemoizingSupplier(Supplier2 initializer) {
        this.initializer = initializer::get;
    }

    @Override
    public synchronized Object get() {
        if (!this.initialized) {
            this.value = this.initializer.get();
            this.initialized = true;
            this.initializer = null;
        }
        return this.value;
    }
}

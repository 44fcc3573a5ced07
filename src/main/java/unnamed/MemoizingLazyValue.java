package unnamed;

import java.util.function.Supplier;

/** Creates its value on the first get() and returns the same value from then on. */
public final class MemoizingLazyValue implements LazyValue {
    private Supplier supplier;
    private volatile Object value;

    public MemoizingLazyValue(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = supplier.get();
                    value = result;
                    supplier = null;
                }
            }
        }
        return result;
    }
}

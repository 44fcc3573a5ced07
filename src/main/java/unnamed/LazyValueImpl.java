package unnamed;

import kotlin.jvm.functions.Function0;

/** A value made once, on first use, by its initializer (a Function0 or a LazyValue); later calls return the same value. */
public class LazyValueImpl implements LazyValue {
    private Object initializer;
    private Object value;
    private boolean initialized;

    public LazyValueImpl(Object initializer) {
        this.initializer = initializer;
    }

    @Override
    public final synchronized Object getValue() {
        if (!initialized) {
            Object init = initializer;
            value = init instanceof Function0 ? ((Function0) init).invoke() : ((LazyValue) init).getValue();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public final Object get() {
        return getValue();
    }
}

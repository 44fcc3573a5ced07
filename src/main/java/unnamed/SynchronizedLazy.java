/*
 * Thread-safe lazy value that runs its initializer at most once, using double-checked locking on
 * itself, and then caches the result.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, Serializable {
    /**
     * Holds UNINITIALIZED_VALUE until the first getValue completes; it is volatile so the unlocked
     * fast path sees a published result.
     */
    public volatile Object _value;
    public kotlin.jvm.functions.Function0 initializer;
    public final Object lock;

    public SynchronizedLazy(final kotlin.jvm.functions.Function0 initializer) {
        ObjectsUtil.checkParameterNotNull(initializer, "initializer");
        this.initializer = initializer;
        this._value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        final Object value = this._value;
        final Object zero_ARGS_B = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        if (value != zero_ARGS_B) {
            return value;
        }
        // The second check under the lock stops a thread that was waiting from running the
        // initializer again. The initializer is cleared afterward so what it references can be
        // collected. If it throws, the value stays uninitialized and the next call retries.
        synchronized (this.lock) {
            final Object value2 = this._value;
            Object invoke;
            if (value2 != zero_ARGS_B) {
                invoke = value2;
            }
            else {
                final kotlin.jvm.functions.Function0 initializer = this.initializer;
                ObjectsUtil.checkNotNull(initializer);
                invoke = initializer.invoke();
                this._value = invoke;
                this.initializer = null;
            }
            return invoke;
        }
    }

    @Override
    public final String toString()  {
        // Does not force initialization; before the first getValue it returns a fixed message.
        return (this._value != kotlin.UNINITIALIZED_VALUE.INSTANCE) ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}

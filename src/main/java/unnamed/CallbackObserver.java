/*
 * Adapts a callback function to the Observer interface. Each change notification is passed to the
 * wrapped callback, and equality and hashing go through that callback, so two adapters around the
 * same function compare equal.
 */
package unnamed;

public final class CallbackObserver implements Observer, kotlin.jvm.internal.FunctionAdapter {
    private final CallbackOwner callback;

    public CallbackObserver(CallbackOwner callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        callback.invoke(value);
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another object that is both an Observer and a FunctionAdapter can be equal. The
        // comparison is between the wrapped functions, not the adapters themselves.
        if (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(callback, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}

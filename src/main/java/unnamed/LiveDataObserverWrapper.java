/*
 * Adapts a CallbackOwner to ValueObserver by passing each changed value to its invoke.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

final class LiveDataObserverWrapper implements ValueObserver, FunctionAdapter {
    private final CallbackOwner callback;

    public LiveDataObserverWrapper(CallbackOwner callback) {
        this.callback = callback;
    }


    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.callback;
    }

    /**
     * Equality and hashing go by the wrapped callback, not the wrapper. Two wrappers around the
     * same handler compare equal and hash alike; an object of any other kind is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (other instanceof ValueObserver && other instanceof FunctionAdapter) {
            same = Preconditions3.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            same = false;
        }

        return same;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

}

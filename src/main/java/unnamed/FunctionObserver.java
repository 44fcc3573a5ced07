/*
 * Wraps a one-argument callback as an Observer and forwards every changed value to it. equals and
 * hashCode follow the wrapped callback, so a new wrapper around the same callback compares equal
 * to an existing one.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
    private final CallbackOwner delegate;

    public FunctionObserver(CallbackOwner callbackOwner) {
        this.delegate = callbackOwner;
    }

    @Override
    public final void onChanged(Object obj) {
        this.delegate.invoke(obj);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // An object that is not both an Observer and a FunctionAdapter is never equal, even if it
        // wraps the same callback.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.delegate, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}

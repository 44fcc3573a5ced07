/*
 * Adapts a CallbackOwner to an Observer by forwarding each onChanged value to its invoke.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class ObserverFunctionAdapter implements Observer, FunctionAdapter {
    private final CallbackOwner function;

    public ObserverFunctionAdapter(CallbackOwner callbackOwner) {
        this.function = callbackOwner;
    }

    @Override
    public final void onChanged(Object p0) {
        function.invoke(p0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the wrapped function. Two adapters around equal functions are
        // equal, and hashCode uses the same function, so they also hash alike.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter))
            return Preconditions3.areEqual(function, ((FunctionAdapter) obj).getFunctionDelegate());
        else
            return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}

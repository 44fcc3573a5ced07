package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

// Adapts a function for use with Observer callbacks
final class CallbackAdapter implements Observer, FunctionAdapter {
    // Fields
    private final CallbackOwner function;

    /**
     * Wraps a callback as an Observer. The return value of each invocation is ignored.
     */
    public CallbackAdapter(CallbackOwner functionAdapter) {
        // Save function reference to private member field
        this.function = functionAdapter;
    }

    // Method: Invokes the function and ignores its return value
    @Override
    public final void onChanged(Object object) {
        // Invoke function with parameter object
        this.function.invoke(object);
        // Function "invoke" returns Unit.INSTANCE -> Ignored
    }

    // FunctionAdapter overrides:

    // Method: Return the wrapped function
    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    // Object overrides:

    // Method: Return true if the objects are equal, otherwise false if they differ
    @Override
    public final boolean equals(Object object) {
        // If object is an instance of both Observer and FunctionAdapter
        // Then equality is given by function references of objects being equal
        if (object instanceof Observer && object instanceof FunctionAdapter) {
            // Equal to any Observer that is also a FunctionAdapter wrapping an equal function.
            // hashCode uses only the function, which keeps it consistent with this.
            return Preconditions3.areEqual(this.function, ((FunctionAdapter) object).getFunctionDelegate());
        }

        // Otherwise the objects differ
        return false;
    }

    // Method: Return a hash code for this instance
    @Override
    public final int hashCode() {
        // A null function throws NullPointerException here.
        return ((Object) this.function).hashCode();
    }
}

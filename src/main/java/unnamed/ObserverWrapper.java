/*
 * Adapts a one-argument function into a LiveData observer that forwards every emitted value to
 * that function.
 */
package unnamed;

final class ObserverWrapper implements LiveDataObserver, FunctionValueAdapter {
    private final OneArgFunction action;

    public ObserverWrapper(OneArgFunction actionFunction) {
        this.action = actionFunction;
    }

    @Override
    public final void eC(Object obj) {
        this.action.a(obj);
    }

    @Override
    public final ggaa eJ() {
        return this.action;
    }

    /**
     * Equality and hash code both come from the wrapped function, so two wrappers around the same
     * function are equal and hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LiveDataObserver && obj instanceof FunctionValueAdapter) {
            return KotlinIntrinsics.n(this.action, ((FunctionValueAdapter) obj).eJ());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Object) this.action).hashCode();
    }
}

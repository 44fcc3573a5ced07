package unnamed;

/**
 * Adapts a function to an observer.
 */
final class FunctionObserverWrapper implements LiveDataObserver, FunctionValueAdapter {
    private final OneArgFunction function;

    public FunctionObserverWrapper(OneArgFunction function) {
        this.function = function;
    }

    @Override
    public final void eC(Object obj) {
        function.a(obj);
    }

    @Override
    public final ggaa eJ() {
        return function;
    }

    /**
     * Only objects that are both LiveDataObserver and FunctionValueAdapter can match. The wrapped functions are compared with
     * KotlinIntrinsics.n, and hashCode uses the same function.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof LiveDataObserver) && (obj instanceof FunctionValueAdapter)) {
            return KotlinIntrinsics.n(function, ((FunctionValueAdapter) obj).eJ());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}

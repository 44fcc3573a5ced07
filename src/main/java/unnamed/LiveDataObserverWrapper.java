package unnamed;

/**
 * Adapts a function object to ValueObserver. Equality and hash follow the wrapped function, so two
 * wrappers of the same handler count as the same observer.
 */
final class LiveDataObserverWrapper implements ValueObserver, FunctionDelegateHolder {
    private final CallbackOwner callback;

    public LiveDataObserverWrapper(CallbackOwner callback) {
        this.callback = callback;
    }


    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final KotlinFunction getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        // Only objects that are also delegate holders can compare equal.
        if (other instanceof ValueObserver && other instanceof FunctionDelegateHolder) {
            same = Preconditions3.areEqual(this.getFunctionDelegate(), ((FunctionDelegateHolder) other).getFunctionDelegate());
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

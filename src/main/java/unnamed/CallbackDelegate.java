package unnamed;

/**
 * Adapts a OneArgFunction callback to LiveDataObserver. Equality and hash follow the wrapped callback, so two delegates
 * around the same callback compare equal.
 */
final class CallbackDelegate implements LiveDataObserver, FunctionValueAdapter {
    private final OneArgFunction callback;

    public CallbackDelegate(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final void eC(Object object) {
        this.callback.a(object);
    }

    @Override
    public final ggaa eJ() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bl;
        if (obj instanceof LiveDataObserver && obj instanceof FunctionValueAdapter) {
            bl = KotlinIntrinsics.n(this.callback, ((FunctionValueAdapter) obj).eJ());
        } else {
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        return ((Object) this.callback).hashCode();
    }
}

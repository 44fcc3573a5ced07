package unnamed;

/**
 * Adapts a ggfj callback to grj. Equality and hash follow the wrapped callback, so two delegates
 * around the same callback compare equal.
 */
final class CallbackDelegate implements grj, ggge {
    private final ggfj callback;

    public CallbackDelegate(ggfj callback) {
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
        if (obj instanceof grj && obj instanceof ggge) {
            bl = gggi.n(this.callback, ((ggge) obj).eJ());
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

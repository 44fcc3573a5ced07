package unnamed;

public final class CallbackObserver implements Observer, ObserverIdentity {
    private final CallbackOwner callback;

    public CallbackObserver(CallbackOwner callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        callback.invoke(value);
    }

    @Override
    public final FunctionBase getIdentity() {
        return callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Observer && (obj instanceof ObserverIdentity)) {
            return Intrinsics.areEqual(callback, ((ObserverIdentity) obj).getIdentity());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}

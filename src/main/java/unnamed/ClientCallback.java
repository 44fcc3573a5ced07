package unnamed;

/**
 * A callback that a ServiceClient delivers once (gms BaseGmsClient's callback proxy): deliver()
 * runs onDeliver while the listener is still set, then unregisters; unregister() drops the
 * listener and calls onUnregistered.
 */
public abstract class ClientCallback {
    public final ServiceClient owner;
    private Object listener;

    protected ClientCallback(ServiceClient owner, Object listener) {
        this.owner = owner;
        this.listener = listener;
    }

    protected abstract void onDeliver();

    protected abstract void onUnregistered();

    public final void deliver() {
        Object current;
        synchronized (this) {
            current = this.listener;
        }
        if (current != null) {
            onDeliver();
        }
        unregister();
    }

    public final void unregister() {
        synchronized (this) {
            this.listener = null;
        }
        onUnregistered();
    }
}

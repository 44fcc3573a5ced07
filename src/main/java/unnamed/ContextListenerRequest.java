package unnamed;

public final class ContextListenerRequest extends ContextApiMethod {

    final ContextListener callback;

    public ContextListenerRequest(aldc client, ContextListener callback) {
        super(client);
        this.callback = callback;
    }

    @Override
    protected final void h(alce serviceBroker) {
        ContextListener callback = this.callback;
        ((ContextManagerClient) serviceBroker).removeListener(this, callback, null);
    }
}

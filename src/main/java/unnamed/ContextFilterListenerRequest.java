package unnamed;

import com.google.android.gms.contextmanager.internal.ContextDataFilterImpl;

public final class ContextFilterListenerRequest extends ContextApiMethod {

    final ContextListener callback;
    final ContextDataFilterImpl filter;

    public ContextFilterListenerRequest(aldc client, ContextDataFilterImpl filter, ContextListener callback) {
        super(client);
        this.filter = filter;
        this.callback = callback;
    }

    @Override
    protected final void h(alce serviceBroker) {
        ContextDataFilterImpl filter = this.filter;
        ContextListener callback = this.callback;
        ((ContextManagerClient) serviceBroker).addListener(this, filter, callback, null);
    }
}

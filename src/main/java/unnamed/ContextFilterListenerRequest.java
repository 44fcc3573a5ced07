/*
 * Call that registers the stored filter with ContextManagerClient so that matches reach a
 * ContextListener. The intent argument is passed as null.
 */
package unnamed;

import com.google.android.gms.contextmanager.internal.ContextDataFilterImpl;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ContextFilterListenerRequest extends ContextApiMethod {

    final ContextListener callback;
    final ContextDataFilterImpl filter;

    public ContextFilterListenerRequest(GoogleApiClient client, ContextDataFilterImpl filter, ContextListener callback) {
        super(client);
        this.filter = filter;
        this.callback = callback;
    }

    /**
     * The client must be a ContextManagerClient, or the cast throws a ClassCastException.
     */
    @Override
    protected final void h(com.google.android.gms.common.api.Api.AnyClient serviceBroker) {
        ContextDataFilterImpl filter = this.filter;
        ContextListener callback = this.callback;
        ((ContextManagerClient) serviceBroker).addListener(this, filter, callback, null);
    }
}

/*
 * Call that asks ContextManagerClient to remove the registration for a given ContextListener. The
 * intent argument is passed as null.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

public final class ContextListenerRequest extends ContextApiMethod {

    final ContextListener callback;

    public ContextListenerRequest(GoogleApiClient client, ContextListener callback) {
        super(client);
        this.callback = callback;
    }

    /**
     * The cast requires the client to be a ContextManagerClient.
     */
    @Override
    protected final void h(com.google.android.gms.common.api.Api.AnyClient serviceBroker) {
        ContextListener callback = this.callback;
        ((ContextManagerClient) serviceBroker).removeListener(this, callback, null);
    }
}

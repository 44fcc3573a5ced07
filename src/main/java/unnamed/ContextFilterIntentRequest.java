/*
 * Call that, when run against the client, registers the stored filter with ContextManagerClient so
 * that matches go to a PendingIntent. No listener object is passed.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.contextmanager.internal.ContextDataFilterImpl;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ContextFilterIntentRequest extends ContextApiMethod {

    final PendingIntent intent;
    final ContextDataFilterImpl filter;

    public ContextFilterIntentRequest(GoogleApiClient client, ContextDataFilterImpl filter, PendingIntent intent) {
        super(client);
        this.filter = filter;
        this.intent = intent;
    }

    /**
     * The client is cast to ContextManagerClient, so any other client type fails with a
     * ClassCastException.
     */
    @Override
    protected final void h(com.google.android.gms.common.api.Api.AnyClient serviceBroker) {
        PendingIntent intent = this.intent;
        ContextDataFilterImpl filter = this.filter;
        ((ContextManagerClient) serviceBroker).addListener(this, filter, null, intent);
    }
}

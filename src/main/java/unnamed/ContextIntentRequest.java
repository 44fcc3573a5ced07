/*
 * Call that asks ContextManagerClient to remove the registration tied to a PendingIntent. The
 * listener argument is passed as null.
 */
package unnamed;

import android.app.PendingIntent;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ContextIntentRequest extends ContextApiMethod {

    final PendingIntent intent;

    public ContextIntentRequest(GoogleApiClient client, PendingIntent intent) {
        super(client);
        this.intent = intent;
    }

    /**
     * The cast requires the client to be a ContextManagerClient.
     */
    @Override
    protected final void h(com.google.android.gms.common.api.Api.AnyClient serviceBroker) {
        PendingIntent intent = this.intent;
        ((ContextManagerClient) serviceBroker).removeListener(this, null, intent);
    }
}

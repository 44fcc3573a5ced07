/*
 * Client callback that, on delivery, turns the connection's error code and extras into a
 * ConnectionResult and hands it to the subclass's deliverResult. Each time it delivers a result it
 * first moves the client to state 1.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

abstract class ConnectionTask extends ClientCallback {

    final ServiceClient client;
    public final int errorCode;
    public final Bundle extras;

    protected ConnectionTask(ServiceClient client, int errorCode, Bundle extras) {
        super(client, true);
        this.client = client;
        this.errorCode = errorCode;
        this.extras = extras;
    }

    @Override
    protected final void onUnregistered() {
    }

    @Override
    protected final void onDeliver() {
        int errorCode = this.errorCode;
        if (errorCode != 0) {
            // Error 10 on a supported SDK is delivered with no pending intent, and extras are
            // ignored.
            if (errorCode == 10) {
                if (SdkVersionChecks.isSupported()) {
                    ServiceClient.setState(client, 1);
                    deliverResult(new ConnectionResult(this.errorCode, (PendingIntent) null));
                    return;
                }
            }

            ServiceClient.setState(client, 1);
            Bundle bundle = extras;

            // Other errors carry the PendingIntent stored under the pendingIntent key, or null
            // when extras is null.
            PendingIntent pendingIntent = bundle == null
                    ? null
                    : (PendingIntent) bundle.getParcelable("pendingIntent");

            deliverResult(new ConnectionResult(this.errorCode, pendingIntent));
            return;
        }

        // For code 0, isReady returning true ends here with nothing delivered; otherwise the fixed
        // code 8 is delivered.
        if (isReady()) return;

        ServiceClient.setState(client, 1);
        deliverResult(new ConnectionResult(8, null));
    }

    protected abstract void deliverResult(ConnectionResult connectionResult);

    protected abstract boolean isReady();
}

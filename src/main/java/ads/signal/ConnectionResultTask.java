/*
 * Turns a status code and optional extras into a ConnectionResult for a GmsClient. execute handles
 * the code, and subclasses decide where the result goes (deliverResult) and whether a zero code
 * ends without a failure (shouldRetry).
 */
package ads.signal;

import com.google.android.gms.common.ConnectionResult;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class ConnectionResultTask extends CancellableTask {
    final GmsClient client;
    public final Bundle extras;
    public final int code;

    protected ConnectionResultTask(GmsClient client, int code, Bundle extras) {
        super(client, true);
        this.client = client;
        this.code = code;
        this.extras = extras;
    }

    @Override
    protected final void onStart() {
    }

    protected abstract void deliverResult(ConnectionResult result);

    @Override
    protected final void execute() {
        ConnectionResult result;
        int code = this.code;
        // Any nonzero code resets the client to state 1 and is reported with the PendingIntent
        // stored under "pendingIntent" in extras, if there is one; code 10 also calls
        // DeveloperErrorReporter first.
        if (code != 0) {
            if (code == 10) {
                DeveloperErrorReporter.report();
            }
            GmsClient.setState(client, 1);
            PendingIntent pending = null;
            Bundle extras = this.extras;
            if (extras != null) {
                pending = (PendingIntent)extras.getParcelable("pendingIntent");
            }
            result = new ConnectionResult(this.code, pending);
            deliverResult(result);
        } else if (!shouldRetry()) {
            GmsClient.setState(client, 1);
            deliverResult(new ConnectionResult(8, null));
        }
    }

    protected abstract boolean shouldRetry();
}

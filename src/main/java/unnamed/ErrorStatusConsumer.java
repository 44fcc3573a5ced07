/*
 * Converts the received Throwable to an API exception through ErrorPolicies.retryPolicy and sends
 * its Status to the host's status callback; a RemoteException from sending is caught.
 */
package unnamed;

import java.util.function.Consumer;

public final class ErrorStatusConsumer implements Consumer {
    public final ReauthHost host;

    public ErrorStatusConsumer(ReauthHost reauthState) {
        this.host = reauthState;
    }

    @Override
    public final void accept(Object obj) {
        try {
            this.host.statusCallback.onResult(ErrorPolicies.retryPolicy.toApiException((Throwable) obj).getStatus());
        } catch (android.os.RemoteException e) {
        }
    }
}

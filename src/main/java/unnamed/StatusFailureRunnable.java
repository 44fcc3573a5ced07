/*
 * Reports Status.RESULT_SUCCESS to the host's status callback when run; a RemoteException from the
 * callback is caught, so run returns normally.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusFailureRunnable implements Runnable {
    public final ReauthHost host;

    public StatusFailureRunnable(ReauthHost reauthState) {
        this.host = reauthState;
    }

    @Override
    public final void run() {
        try {
            this.host.statusCallback.onResult(Status.RESULT_SUCCESS);
        } catch (android.os.RemoteException e) {
        }
    }
}

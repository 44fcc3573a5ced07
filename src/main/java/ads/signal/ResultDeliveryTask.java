package ads.signal;

import com.google.android.gms.common.ConnectionResult;

/** Delivers a client's connection result on the API manager's thread: success readies the sign-in handler and requests the service; a failure goes to the client's record. */
final class ResultDeliveryTask implements Runnable {
    private final AccountSignInHandler handler;
    private final ConnectionResult result;

    ResultDeliveryTask(AccountSignInHandler handler, ConnectionResult result) {
        this.handler = handler;
        this.result = result;
    }

    @Override
    public final void run() {
        if (handler.owner.clientRecords.get(handler.key) == null) {
            return;
        }
        if (result.isSuccess()) {
            handler.ready = true;
            handler.flushPending();
        } else {
            handler.deliverResult(result);
        }
    }
}

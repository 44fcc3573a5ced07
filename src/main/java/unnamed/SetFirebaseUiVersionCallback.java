/*
 * Maps failures through ErrorMapper to the sender. On a Void success it signals completion with a
 * bare transaction on the sender's AIDL callbacks, and an exception from that call is logged
 * rather than passed on.
 */
package unnamed;

import android.os.RemoteException;

public final class SetFirebaseUiVersionCallback implements ResultCallback {
    final ResultSender listener;

    public SetFirebaseUiVersionCallback(ResultSender responder) {
        this.listener = responder;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        Void voidR = (Void) resultResponse;
        ResultSender listener = this.listener;
        try {
            AidlProxy callbacks = listener.callbacks;
            // Nothing is written to the parcel before transact, so the transaction code alone
            // tells the caller it succeeded.
            callbacks.transact(13, callbacks.obtainData());
        } catch (Exception e) {  // transact rethrows a RemoteException unchecked
            listener.logger.error("RemoteException when setting FirebaseUI Version", e);
        }
    }
}

/*
 * Maps failures through ErrorMapper to the sender. A successful SendOobCodeResponse is
 * acknowledged by a bare transaction on the sender's AIDL callbacks, and any exception from that
 * call is logged rather than rethrown.
 */
package unnamed;

import android.os.RemoteException;

final class EmailVerificationCallback implements ResultCallback {
    final ResultSender listener;

    public EmailVerificationCallback(ResultSender responder) {
        this.listener = responder;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        // The cast only checks the result type; no field of the response is sent.
        SendOobCodeResponse sendOobCodeResponse = (SendOobCodeResponse) resultResponse;
        ResultSender listener = this.listener;
        try {
            AidlProxy callbacks = listener.callbacks;
            callbacks.transact(7, callbacks.obtainData());
        } catch (Exception e) {  // transact rethrows a RemoteException unchecked
            listener.logger.error("RemoteException when sending email verification response.", e);
        }
    }
}

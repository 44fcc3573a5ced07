/*
 * Continues the session after the Bluetooth stage. Status 0 leads to the location stage or, when
 * the flag skips it, straight to authorization; any other status goes to the listener. Both routes
 * build the next handler from the session's context and requestInfo. Authorization takes
 * linkInfo.challenge as its nonce, with client version 1.
 */
package unnamed;

import android.content.Context;

final class TurnOnBluetoothCallback implements FutureResultCallback {
    final SessionListener listener;
    final CableV2Session session;

    public TurnOnBluetoothCallback(final CableV2Session session, final SessionListener listener) {
        super();
        this.listener = listener;
        this.session = session;
    }

    @Override  // FutureResultCallback
    public final void a(Throwable throwable) {
        Assertions2.logWithCause(CableV2Session.LOG.atWarning(), "Error occurred while turning on Bluetooth.", (char) 2591, throwable);
        this.listener.onError(8);
    }

    @Override  // FutureResultCallback
    public final void b(Object object) {
        Integer result = (Integer)object;
        if(result.intValue() == 0) {
            Assertions2.log(CableV2Session.LOG.atInfo(), "Successfully turned on Bluetooth.", (char) 2592);
            // With the skip flag set, the location stage and its checkCancelled(2, ...) are
            // bypassed; startAuthorization still checks cancellation itself.
            if(HybridFlags.INSTANCE.get().skipTurnOnLocationStage()) {
                CableV2Session session = this.session;
                // Requires linkInfo, set by GcmValidationCallback before the Bluetooth stage, to
                // be non-null.
                String challenge = session.linkInfo.challenge;
                Context context = session.context;
                RequestInfo requestInfo = session.requestInfo;
                session.startAuthorization(new AuthorizationStageHandler(context, requestInfo, challenge, 1), this.listener);
            }
            else {
                CableV2Session session = this.session;
                Context context = session.context;
                RequestInfo requestInfo = session.requestInfo;
                TurnOnLocationStageHandler turnOnLocationStageHandler = new TurnOnLocationStageHandler(context, new RequestOptions(context, requestInfo));
                SessionListener listener = this.listener;
                // The location handler is built before the check but becomes currentStage only
                // once the session is known not to be cancelled.
                if(session.checkCancelled(2, listener)) {
                    return;
                }
                Assertions2.log(CableV2Session.LOG.atInfo(), "Starting turn on location stage.", (char) 2610);
                session.currentStage = turnOnLocationStageHandler;
                ListenableFutures.t(Lazies.toFuture(new TurnOnLocationStage(turnOnLocationStageHandler)), new TurnOnLocationCallback(session, listener), CallingThreadExecutor.INSTANCE);
            }
        }
        else {
            // A non-zero status ends the session with that same code.
            this.listener.onError(result.intValue());
        }
    }
}

/*
 * Handles the outcome of GCM message validation and, on success, starts the session's Bluetooth
 * stage. When h() is true, c() becomes session.linkInfo, which later stages read for the challenge
 * and the authenticator launch. Otherwise the listener gets 16, and a failure of validation itself
 * gets 8. The Bluetooth stage's outcome is routed to TurnOnBluetoothCallback.
 */
package unnamed;

final class GcmValidationCallback implements FutureResultCallback {
    final SessionListener listener;
    final CableV2Session session;

    public GcmValidationCallback(final CableV2Session session, final SessionListener listener) {
        super();
        this.listener = listener;
        this.session = session;
    }

    @Override  // FutureResultCallback
    public final void a(Throwable throwable) {
        Assertions2.logWithCause(CableV2Session.LOG.atInfo(), "Error occurred while validating GCM message.", (char) 2589, throwable);
        this.listener.onError(8);
    }

    @Override  // FutureResultCallback
    public final void b(Object object) {
        GuavaOptional validationResult = (GuavaOptional)object;
        if(validationResult.h()) {
            // linkInfo is stored before the cancellation check, so it stays set even if the
            // session turns out to be cancelled.
            this.session.linkInfo = (KeyMaterial)validationResult.c();
            CableV2Session session = this.session;
            TurnOnBluetoothStageHandler turnOnBluetoothStageHandler = new TurnOnBluetoothStageHandler(session.context, new RequestOptions(session.context, session.requestInfo));
            SessionListener listener = this.listener;
            // Stage id 1 only labels the log line when the session is already cancelled.
            if(session.checkCancelled(1, listener)) {
                return;
            }
            Assertions2.log(CableV2Session.LOG.atInfo(), "Starting turn on Bluetooth stage.", (char) 2609);
            session.currentStage = turnOnBluetoothStageHandler;
            ListenableFutures.t(Lazies.toFuture(new TurnOnBluetoothStageStep(turnOnBluetoothStageHandler)), new TurnOnBluetoothCallback(session, listener), CallingThreadExecutor.INSTANCE);
        }
        else {
            Assertions2.log(CableV2Session.LOG.atInfo(), "Unable to process caBLE v2 with provided GCM message.", (char) 2590);
            this.listener.onError(16);
        }
    }
}

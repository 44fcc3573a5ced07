/*
 * Runs after a successful authentication and logs the thread event. It then sends a positive PIN
 * verification response for the session's pending payload.
 */
package unnamed;

public final class AuthSuccessRunnable implements Runnable {
    public final AuthEventDispatcher eventDispatcher;

    public AuthSuccessRunnable(AuthEventDispatcher dispatcher) {
        eventDispatcher = dispatcher;
    }

    @Override
    public final void run() {
        Assertions2.logMessage(EsimD2DMessagingSession.logger.atInfo(), "onAuthenticationSuccess call on thread", '\u07bf');
        EsimD2DMessagingSession dMessagingSession = eventDispatcher.dispatcher;
        dMessagingSession.sendPinVerificationResponse(dMessagingSession.pendingPayload, true);
    }
}

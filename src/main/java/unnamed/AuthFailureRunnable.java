/*
 * Runs after a failed authentication and logs the thread event. It then sends a negative PIN
 * verification response for the session's pending payload.
 */
package unnamed;

public final class AuthFailureRunnable implements Runnable {
    public final AuthEventDispatcher eventDispatcher;

    public AuthFailureRunnable(AuthEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void run() {
        Assertions2.logMessage(EsimD2DMessagingSession.logger.atInfo(), "onAuthenticationFailed call on thread", '\u07be');
        EsimD2DMessagingSession session = eventDispatcher.dispatcher;
        session.sendPinVerificationResponse(session.pendingPayload, false);
    }
}

/*
 * Handles the failure case that D2dMessageHandler receives as message code 6. It logs the event,
 * then sends a negative PIN verification response for the session's pending payload.
 */
package unnamed;

public final class AuthFailureRunnable2 implements Runnable {
    public final D2dMessageHandler handler;

    public AuthFailureRunnable2(D2dMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        Assertions2.logMessage(EsimD2DMessagingSession.logger.atInfo(), "onAuthenticationFailed call on thread", '\u07c5');
        EsimD2DMessagingSession session = this.handler.session;
        session.sendPinVerificationResponse(session.pendingPayload, false);
    }
}

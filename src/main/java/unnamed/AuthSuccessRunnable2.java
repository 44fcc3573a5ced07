/*
 * Handles the success case that D2dMessageHandler receives as message code 5. It logs the event,
 * then sends a positive PIN verification response for the session's pending payload.
 */
package unnamed;

public final class AuthSuccessRunnable2 implements Runnable {
    public final D2dMessageHandler messageHandler;

    public AuthSuccessRunnable2(D2dMessageHandler handler) {
        messageHandler = handler;
    }

    @Override
    public final void run() {
        Assertions2.logMessage(EsimD2DMessagingSession.logger.atInfo(), "onAuthenticationSuccess call on thread", '\u07c4');
        EsimD2DMessagingSession messagingSession = this.messageHandler.session;
        messagingSession.sendPinVerificationResponse(messagingSession.pendingPayload, true);
    }
}

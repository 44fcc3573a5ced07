/*
 * Runs after a QR code is scanned. It stores the scanned URI in the shared state, then processes
 * the session's pending payload as an authentication message.
 */
package unnamed;

import com.google.android.gms.esim.internal.MessagePayload;

public final class QrCodeScannedRunnable implements Runnable {
    public final AuthEventDispatcher eventDispatcher;
    public final String qrCodeUri;

    public QrCodeScannedRunnable(AuthEventDispatcher dispatcher, String uri) {
        eventDispatcher = dispatcher;
        this.qrCodeUri = uri;
    }

    @Override
    public final void run() {
        ModuleLogger logger = EsimD2DMessagingSession.logger;
        Assertions2.logMessage(logger.atInfo(), "onQrCodeScanned call on thread", '\u07c0');
        D2dConnectionState state = D2dConnectionState.getInstance();
        // Must be set before handling, because Authenticator reads the key from this URI in
        // session type 1.
        state.qrCodeUri = this.qrCodeUri;
        EsimD2DMessagingSession d2dMessagingSession = this.eventDispatcher.dispatcher;
        MessagePayload qrCodeUri = d2dMessagingSession.pendingPayload;
        // Fails if no payload is pending, before any handling starts.
        Checks.checkNotNull(qrCodeUri);
        d2dMessagingSession.handleAuthenticationMessage(qrCodeUri);
    }
}

/*
 * Handles the QR code case that D2dMessageHandler receives as code 2. It stores the URI in the
 * shared state, then handles the session's pending payload as an authentication message.
 */
package unnamed;

import com.google.android.gms.esim.internal.MessagePayload;

public final class QrCodeScannedRunnable2 implements Runnable {
    public final D2dMessageHandler handler;
    public final String qrCodeUri;

    public QrCodeScannedRunnable2(D2dMessageHandler handler, String uri) {
        this.handler = handler;
        qrCodeUri = uri;
    }

    @Override
    public final void run() {
        Assertions2.logMessage(EsimD2DMessagingSession.logger.atInfo(), "onQrCodeScanned call on thread", '\u07c3');
        D2dConnectionState state = D2dConnectionState.getInstance();
        // Stored first, so the key lookup during authentication sees this URI.
        state.qrCodeUri = this.qrCodeUri;
        EsimD2DMessagingSession dMessagingSession = this.handler.session;
        MessagePayload qrCodeUri = dMessagingSession.pendingPayload;
        Checks.checkNotNull(qrCodeUri);
        dMessagingSession.handleAuthenticationMessage(qrCodeUri);
    }
}

/*
 * Handler bound to a given Looper that sends message codes on to session work. Code 2 is a scanned
 * QR code, code 5 an authentication success and code 6 a failure. Each case wraps its work in a
 * runnable and submits it to the session's backoffPolicy. Any other code is logged and then
 * ignored.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

public final class D2dMessageHandler extends MainHandler {
    final EsimD2DMessagingSession session;

    public D2dMessageHandler(EsimD2DMessagingSession session, Looper looper) {
        super(looper);
        this.session = session;
    }

    @Override
    public final void handleMessage(Message message) {
        Logger2 logger = EsimD2DMessagingSession.LOGGER;
        Assertions2.logFormatted(logger.atInfo(), "handleMessage: %s", message, '\u07c1');
        Runnable runnable;
        int what = message.what;
        if (what != 2) {
            if (what != 5) {
                if (what != 6) {
                    return;
                }

                runnable = new AuthFailureRunnable2(this);
                EsimD2DMessagingSession authFailure = this.session;
                authFailure.backoffPolicy.execute(runnable);
                return;
            }

            Assertions2.logMessage(EsimD2DMessagingSession.LOGGER.atInfo(), "onAuthenticationSuccess", '\u07c2');
            runnable = new AuthSuccessRunnable2(this);
            EsimD2DMessagingSession authSuccess = this.session;
            authSuccess.backoffPolicy.execute(runnable);
            return;
        }

        // Expects message.obj to be a Bundle. Its "key" string becomes the stored QR code URI when
        // QrCodeScannedRunnable2 runs.
        String key = ((Bundle) message.obj).getString("key");
        QrCodeScannedRunnable2 qrRunnable = new QrCodeScannedRunnable2(this, key);
        EsimD2DMessagingSession qrCodeScanned = session;
        qrCodeScanned.backoffPolicy.execute(qrRunnable);
    }
}

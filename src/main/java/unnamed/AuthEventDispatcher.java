/*
 * Turns authentication UI callbacks into runnables and hands each one to the session's
 * backoffPolicy to execute. Each runnable reads the session back through the dispatcher field to
 * answer the pending payload or handle a scanned QR code. A second constructor instead holds an
 * EventComponents provider, which only logEvent uses. Each instance fills exactly one of the two
 * fields, so an instance serves either the callbacks or logEvent, not both.
 */
package unnamed;

public final class AuthEventDispatcher implements EsimTransferUi.Callback {
    final EsimD2DMessagingSession dispatcher;
    public final EventComponents provider;

    public final void onAuthenticationSuccess() {
        var runnable = new AuthSuccessRunnable(this);
        dispatcher.backoffPolicy.execute(runnable);
    }
    public final void onAuthenticationFailed() {
        var runnable = new AuthFailureRunnable(this);
        dispatcher.backoffPolicy.execute(runnable);
    }

    public final void onQrCodeScanned(String qrCodeUri) {
        var runnable = new QrCodeScannedRunnable(this, qrCodeUri);
        dispatcher.backoffPolicy.execute(runnable);
    }
    /**
     * Session-backed instance for the UI callbacks; provider stays null.
     */
    public AuthEventDispatcher(EsimD2DMessagingSession session) {
        super();
        this.dispatcher = session;
        this.provider = null;
    }

    /**
     * Provider-backed instance for logEvent; dispatcher stays null.
     */
    public AuthEventDispatcher(EventComponents provider) {
        super();
        this.dispatcher = null;
        this.provider = provider;
    }

    /**
     * Writes an event with no arguments. The writer is fetched from the provider on each call.
     */
    public final void logEvent() {
        ((MetricWriter) this.provider.eventLogger.get()).write(new Object[0]);
    }

}

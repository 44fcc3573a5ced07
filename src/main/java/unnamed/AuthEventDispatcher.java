package unnamed;

public final class AuthEventDispatcher {
    final EsimD2DMessagingSession dispatcher;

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
    public AuthEventDispatcher(EsimD2DMessagingSession session) {
        super();
        this.dispatcher = session;
    }

}

package unnamed;

/**
 * The screen of an eSIM device-to-device transfer session: it asks the user to approve the peer
 * or to verify with a PIN (answering through the callback), and shows the outcome.
 */
public interface EsimTransferUi {
    void showAuthenticationRequest(Callback callback);

    void showPinVerification(Callback callback);

    void onAuthenticationResult(boolean authenticated);

    void onDisconnect();

    void endSession();

    /** How the screen answers: the PIN was verified or not, or the peer's QR code was scanned. */
    interface Callback {
        void onAuthenticationSuccess();

        void onAuthenticationFailed();

        void onQrCodeScanned(String qrCodeUri);
    }
}

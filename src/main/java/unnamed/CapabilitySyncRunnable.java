/*
 * Runnable that writes a fixed error line through an AdsIdentityLogger built from the client's v
 * field, saying that the default UI is shown instead.
 */
package unnamed;

public final class CapabilitySyncRunnable implements Runnable {
    public final AdsIdentityClient client;

    public CapabilitySyncRunnable(AdsIdentityClient adsIdentityClient) {
        this.client = adsIdentityClient;
    }

    @Override
    public final void run() {
        AdsIdentityLogger.create(((PlayServicesApiClient) this.client).v).logError("GMSCore failed to sync capability. Displaying default privacysandbox UI to user.");
    }
}

/*
 * Runnable that logs a fixed error through an AdsIdentityLogger created from the client's v field;
 * it does nothing besides this log line.
 */
package unnamed;

public final class CapabilitySyncTask implements Runnable {
    public final AdsIdentityClient client;

    public CapabilitySyncTask(AdsIdentityClient adsIdentityClient) {
        this.client = adsIdentityClient;
    }

    @Override
    public final void run() {
        AdsIdentityLogger.create(((PlayServicesApiClient) this.client).v).logError("GMSCore failed to sync capability. Displaying default privacysandbox UI to user.");
    }
}

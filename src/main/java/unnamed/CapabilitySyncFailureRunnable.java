/*
 * Runs after a failed capability sync. It builds a logger from the client's v field and logs an
 * error saying the default UI is shown.
 */
package unnamed;

/** Handles the failure case of a capability sync. */
public final class CapabilitySyncFailureRunnable implements Runnable {

  public final AdsIdentityClient client;

  public CapabilitySyncFailureRunnable(AdsIdentityClient client) {
    this.client = client;
  }

  @Override
  public final void run() {
    AdsIdentityClient client = this.client;
    // The client must actually be a PlayServicesApiClient, or this cast throws.
    AdsIdentityLogger adsIdentityLogger = AdsIdentityLogger.create(((PlayServicesApiClient) client).v);
    adsIdentityLogger.logError("GMSCore failed to sync capability. Displaying default UI to user.");
  }
}

package unnamed;

/**
 * After a successful fetch for one account, queues that account's discovery on the store's queue,
 * behind the update that the fetcher posted there.
 */
public final class DiscoveryFetchSuccessCallback implements TaskSuccessListener {
    public final CloudDiscoveryManager discoveryManager;
    public final String accountName;
    public final int reason;

    public DiscoveryFetchSuccessCallback(CloudDiscoveryManager discoveryManager, String accountName, int reason) {
        this.discoveryManager = discoveryManager;
        this.accountName = accountName;
        this.reason = reason;
    }

    @Override
    public final void gp(Object result) {
        discoveryManager.store.linkedDeviceStore.post(() -> discoveryManager.discoverAccount(accountName, reason));
    }
}

/*
 * Binds to a Nearby service intent with a fixed action and gives a StoredItemConnection the
 * completer to finish. It returns that same completer as the task's result.
 */
package unnamed;

public final class StoredItemTask implements AsyncFunction2 {
    public final StoredDiscoveryReader query;
    public final byte[] requestData;

    public StoredItemTask(StoredDiscoveryReader query, byte[] requestData) {
        this.query = query;
        this.requestData = requestData;
    }

    @Override
    public final Object execute(CaptureCompleter completer) {
        StoredDiscoveryReader query = this.query;
        byte[] requestData = this.requestData;
        query.helper.bind(NearbyIntents.serviceIntent(query.context).setAction("com.google.android.gms.nearby.discovery:ACTION_ACCOUNT_SETTING"), new StoredItemConnection(completer, requestData), 500L);
        return completer;
    }
}

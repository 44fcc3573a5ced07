package unnamed;

import android.util.Log;

/**
 * Stand-in for the Chrome sync server side of the entity store: when a data type gets its first
 * subscriber, the store would start downloading that type from the sync server. This app has no
 * Chrome sync server, so nothing is downloaded; the event is logged as not available.
 */
public final class EntityStore {
    public void onFirstSubscriberAdded(AccountId account, SyncDataType type) {
        Log.i("EntityStore", "Chrome sync is not available; " + type + " is served from the device only");
    }
}

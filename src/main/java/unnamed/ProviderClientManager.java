/*
 * Shares one unstable ContentProviderClient per string key, with reference counting. acquireClient
 * creates the client on first use and raises the count, releaseClient lowers it and releases the
 * client when the count reaches zero, and getClient only looks the client up without counting. All
 * three synchronize on this instance.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.Map;

public final class ProviderClientManager {
    private final Map clients = com.google.common.collect.Maps.newHashMap();

    public final ContentProviderClient getClient(String str) {
        ContentProviderClient contentProviderClient;
        synchronized (this) {
            ProviderClientRef providerClientRef = (ProviderClientRef) this.clients.get(str);
            contentProviderClient = providerClientRef != null ? providerClientRef.client : null;
        }
        return contentProviderClient;
    }

    public final ContentProviderClient acquireClient(Context context, String str) {
        synchronized (this) {
            ProviderClientRef providerClientRef = (ProviderClientRef) this.clients.get(str);
            if (providerClientRef == null) {
                // The key passes through RouterUtils.toRouterAction to become the authority of a
                // bare content URI. If no client comes back, nothing is stored or counted.
                Uri build = new Uri.Builder().scheme("content").authority(RouterUtils.toRouterAction(str)).build();
                ContentProviderClient acquireUnstableContentProviderClient = context.getContentResolver().acquireUnstableContentProviderClient(build);
                if (acquireUnstableContentProviderClient == null) {
                    return null;
                }
                providerClientRef = new ProviderClientRef(acquireUnstableContentProviderClient);
                this.clients.put(str, providerClientRef);
            }
            // Example: two acquires leave the count at 2; one release drops it to 1 and keeps the
            // client.
            providerClientRef.refCount++;
            return providerClientRef.client;
        }
    }

    public final synchronized void releaseClient(String str) {
        ProviderClientRef providerClientRef = (ProviderClientRef) this.clients.get(str);
        // A release with no entry, or with the count already at 0, is only logged, so the count
        // never goes below zero.
        if (providerClientRef == null || providerClientRef.refCount <= 0) {
            Log.e("PrvdrClientManager", "Invalid attempt to release connection for mapping: ".concat(String.valueOf(str)));
            return;
        }
        int i = providerClientRef.refCount - 1;
        providerClientRef.refCount = i;
        if (i == 0) {
            providerClientRef.client.release();
            this.clients.remove(str);
        }
    }
}

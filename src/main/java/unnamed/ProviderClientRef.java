/*
 * Holds one acquired provider client and the number of outstanding acquisitions counted by
 * ProviderClientManager.
 */
package unnamed;

import android.content.ContentProviderClient;

final class ProviderClientRef {
    public final ContentProviderClient client;
    public int refCount = 0;

    public ProviderClientRef(ContentProviderClient contentProviderClient) {
        this.client = contentProviderClient;
    }
}

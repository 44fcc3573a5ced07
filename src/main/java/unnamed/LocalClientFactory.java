/*
 * Creates in-process fix clients, and reports a pending fix when the marker file in the cache
 * directory exists.
 */
package unnamed;

import android.content.Context;

public final class LocalClientFactory implements ClientFactory {
    public final FixClient createClient(Context context) {
        return new LocalFixClient(context);
    }

    @Override
    public final boolean hasPendingFix(Context context) {
        return LocalFixClient.getPendingFixFile(context).exists();
    }
}

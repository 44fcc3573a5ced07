/*
 * Fetches a stored device synchronously by starting StoredItemTask, which binds to a Nearby
 * service, and then blocks up to 500 ms for its future.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class StoredDiscoveryReader {
    public final Context context;
    public final BinderHelper helper;

    public StoredDiscoveryReader(Context context) {
        BinderHelper binderHelper = new BinderHelper(context);
        this.context = context;
        this.helper = binderHelper;
    }

    public final StoredDevice getStoredDiscoveryItem(byte[] requestData) {
        try {
            // An absent result becomes null through orNull. Interruption, failure and timeout also
            // return null, so callers cannot tell these cases apart.
            StoredDevice storedDevice = (StoredDevice)((OptionalValue)Lazies.create(new StoredItemTask(this, requestData)).get(500L, TimeUnit.MILLISECONDS)).orNull();
            return storedDevice;
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            Log2.log(FastPairLogging.logger.atSevere(), "error while get storedDiscoveryItem", '\u0927', e);
            return null;
        }
    }
}

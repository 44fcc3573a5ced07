/*
 * Binder interface for registering a spatial event callback with a status callback.
 */
package unnamed;

import android.os.IInterface;

public interface OrchestrationService extends IInterface {
    void registerCallback(int i, SpatialEventCallback spatialEventCallback, ClientHandle clientHandle);
}

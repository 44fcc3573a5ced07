/*
 * Client side of the orchestration binder interface, sending registerCallback as a transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class OrchestrationServiceProxy extends BinderProxy implements OrchestrationService {
    public OrchestrationServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.orchestration.IOrchestrationChimeraService");
    }

    @Override // unnamed.OrchestrationService
    public final void registerCallback(int i, SpatialEventCallback spatialEventCallback, ClientHandle clientHandle) {
        // Writes the int, the event callback and the status callback in the order the stub reads
        // them, then sends code 2 through transactOneway without reading a reply.
        Parcel fs = obtainData();
        fs.writeInt(i);
        ParcelUtils.writeStrongInterface(fs, spatialEventCallback);
        ParcelUtils.writeStrongInterface(fs, clientHandle);
        transactOneway(2, fs);
    }
}

/*
 * Client side of the spatial event callback binder interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dtdi.orchestration.SpatialEvent;

public final class SpatialEventCallbackProxy extends BinderProxy implements SpatialEventCallback {
    public SpatialEventCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.orchestration.ISpatialEventCallback");
    }

    @Override // unnamed.SpatialEventCallback
    public final void onEnded() {
        // Code 3 is sent through transactOneway with no arguments, and no reply is read.
        transactOneway(3, obtainData());
    }

    @Override // unnamed.SpatialEventCallback
    public final boolean onSpatialEvent(SpatialEvent spatialEvent) {
        Parcel fs = obtainData();
        ParcelUtils.writeParcelable(fs, spatialEvent);
        // Code 2 waits for the reply, reads the stub's boolean and recycles the reply parcel.
        Parcel gq = transactAndReadReply(2, fs);
        boolean g = ParcelUtils.readBoolean(gq);
        gq.recycle();
        return g;
    }
}

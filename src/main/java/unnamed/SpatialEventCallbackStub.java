/*
 * Server side of the spatial event callback interface, decoding binder calls for subclasses that
 * implement onSpatialEvent and onEnded.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.dtdi.orchestration.SpatialEvent;

public abstract class SpatialEventCallbackStub extends BinderStubBase implements SpatialEventCallback {
    public SpatialEventCallbackStub() {
        super("com.google.android.gms.dtdi.orchestration.ISpatialEventCallback");
    }

    @Override // unnamed.BinderStubBase
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            onEnded();
            parcel2.writeNoException();
            return true;
        }
        // Code 2 reads one SpatialEvent and requires no trailing data. It answers with 1 or 0,
        // which the proxy reads as a boolean.
        SpatialEvent spatialEvent = (SpatialEvent) ParcelUtils.createTypedObject(parcel, SpatialEvent.CREATOR);
        enforceNoDataAvail(parcel);
        boolean onSpatialEvent = onSpatialEvent(spatialEvent);
        parcel2.writeNoException();
        parcel2.writeInt(onSpatialEvent ? 1 : 0);
        return true;
    }
}

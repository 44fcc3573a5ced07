/*
 * Relays spatial events to the listener binder taken from the registration params. Each non-null
 * event is converted to the core SpatialEvent type, written into a parcel and sent as transaction
 * 1.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.dtdi.core.internal.RegisterForSpatialEventsParams;
import com.google.android.gms.dtdi.orchestration.SpatialEvent;

public final class SpatialEventListener extends SpatialEventCallbackStub {
    private final SpatialEventListenerProxy transport;

    /**
     * Nothing is released or sent when the event stream ends.
     */
    @Override
    public final void onEnded() {
    }

    public SpatialEventListener(RegisterForSpatialEventsParams params) {
        this.transport = params.spatialEventListener;
    }

    @Override
    public final boolean onSpatialEvent(SpatialEvent event) {
        if (event != null) {
            SpatialEventListenerProxy sL = this.transport;

            // getEndpointId must not be null; event.b and event.c are passed through unchanged.
            String endpointId = event.a.f;
            Preconditions3.checkNotNullExpressionValue(endpointId, "getEndpointId(...)");

            com.google.android.gms.dtdi.core.SpatialEvent spatialEvent = new com.google.android.gms.dtdi.core.SpatialEvent(endpointId, event.b, event.c);
            Parcel parcel = sL.obtainParcel();
            ParcelUtils.writeTypedObject(parcel, spatialEvent);
            sL.sendTransaction(1, parcel);
        }
        // Returns false whether or not an event was forwarded, including for a null event.
        return false;
    }
}

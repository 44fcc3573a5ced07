/*
 * Adapts a two-argument call carrying a Status and a SelectedDevice into
 * onCallStreamingDeviceStatus on the wrapped receiver, returning Unit so it fits the Function22
 * result-handler shape.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.SelectedDevice;

public final class CallStreamingDeviceAdapter extends AdaptedFunction implements Function22 {
    public CallStreamingDeviceAdapter(Object obj) {
        super(2, obj, CallStreamingDeviceCallback.class, "onResult", "onResult(Lcom/google/android/gms/common/api/Status;Lcom/google/android/gms/dtdi/core/SelectedDevice;)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Status status = (Status) p1;
        SelectedDevice selectedDevice = (SelectedDevice) p2;
        // The receiver passed to the constructor must be a CallStreamingDeviceCallback, or this
        // cast throws.
        CallStreamingDeviceCallback callStreamingDeviceCallback = (CallStreamingDeviceCallback) this.receiver;
        callStreamingDeviceCallback.onCallStreamingDeviceStatus(status, selectedDevice);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.SelectedDevice;

/** Told the outcome of a call-streaming device request: its status and the device chosen. */
public interface CallStreamingDeviceCallback {
    void onCallStreamingDeviceStatus(Status status, SelectedDevice selectedDevice);
}

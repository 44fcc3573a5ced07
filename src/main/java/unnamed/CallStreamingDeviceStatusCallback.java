/*
 * Callback contract through which a binder peer reports a status together with the device chosen
 * for call streaming.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.SelectedDevice;

public interface CallStreamingDeviceStatusCallback extends IInterface {
    void onCallStreamingDeviceStatus(Status status, SelectedDevice selectedDevice);
}

package unnamed;

import com.google.android.gms.auth.firstparty.dataservice.DeviceManagementInfoResponse;
import com.google.android.gms.common.api.Status;

/** Receives the result of a device management info request: a status and the info (null on failure). */
public interface DeviceManagementCallback {
    void onResult(Status status, DeviceManagementInfoResponse response);
}

package unnamed;

import com.google.android.gms.auth.firstparty.dataservice.ClearTokenResponse;
import com.google.android.gms.common.api.Status;

/** Receives the outcome of a clear-token request: its status and the response, null on failure. */
public interface ClearTokenCallback {
    void onResult(Status status, ClearTokenResponse response);
}

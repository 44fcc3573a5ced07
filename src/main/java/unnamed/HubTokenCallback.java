package unnamed;

import com.google.android.gms.auth.GetHubTokenInternalResponse;
import com.google.android.gms.common.api.Status;

/** Receives the status and response of a get-hub-token call. */
public interface HubTokenCallback {
    void onResult(Status status, GetHubTokenInternalResponse response);
}

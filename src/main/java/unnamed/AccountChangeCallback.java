package unnamed;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;

/** Receives an account's change events (null on failure) with the status of the request. */
public interface AccountChangeCallback {
    void onResult(Status status, AccountChangeEventsResponse response);
}

package unnamed;

import com.google.android.gms.common.api.Status;

/** Receives an account's token handle with the status of the lookup. */
public interface TokenHandleCallback {
    void onResult(Status status, String tokenHandle);
}

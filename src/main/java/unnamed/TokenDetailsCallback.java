package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/** Receives the status and result bundle of a get-token-with-details call. */
public interface TokenDetailsCallback {
    void onResult(Status status, Bundle result);
}

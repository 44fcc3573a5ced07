package unnamed;

import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.common.api.Status;

/** Receives the outcome of a token request: the status, and the token response (null on failure). */
public interface TokenCallback {
    void onResult(Status status, TokenResponse response);
}

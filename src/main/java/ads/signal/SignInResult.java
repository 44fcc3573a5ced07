package ads.signal;

import com.google.android.gms.common.ConnectionResult;

/** The outcome of a client's sign-in: its connection result and, on success, the sign-in response. */
public final class SignInResult {
    public final ConnectionResult connectionResult;
    public final SignInResponse response;

    public SignInResult(ConnectionResult connectionResult, SignInResponse response) {
        this.connectionResult = connectionResult;
        this.response = response;
    }
}

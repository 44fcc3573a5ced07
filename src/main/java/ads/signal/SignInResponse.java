package ads.signal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

/** The sign-in service's answer: the result of resolving the account and the accessor of the account it resolved. */
public final class SignInResponse {
    public final ConnectionResult connectionResult;
    private final IAccountAccessor account;

    public SignInResponse(ConnectionResult connectionResult, IAccountAccessor account) {
        this.connectionResult = connectionResult;
        this.account = account;
    }

    public IAccountAccessor getAccount() {
        return account;
    }
}

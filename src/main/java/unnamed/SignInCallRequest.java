package unnamed;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.common.api.CommonStatusCodes;

/**
 * The Identity begin-sign-in call that a Credentials API request becomes: the account, the session
 * tag, the sign-in request, the session store and the original request. The identity sign-in
 * service is not rebuilt, so the call fails with API_NOT_CONNECTED.
 */
public final class SignInCallRequest implements Operation2 {
    public final String accountId;
    public final String sessionTag;
    public final BeginSignInRequest signInRequest;
    public final SessionStore store;
    public final CredentialRequest credentialRequest;

    public SignInCallRequest(String accountId, String sessionTag, BeginSignInRequest signInRequest,
            SessionStore store, CredentialRequest credentialRequest) {
        this.accountId = accountId;
        this.sessionTag = sessionTag;
        this.signInRequest = signInRequest;
        this.store = store;
        this.credentialRequest = credentialRequest;
    }

    @Override
    public Object call() {
        return ListenableFutures.h(ApiExceptions.create(CommonStatusCodes.API_NOT_CONNECTED));
    }
}

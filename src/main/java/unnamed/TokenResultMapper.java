package unnamed;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.identity.CompleteSignInResult;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;

/**
 * Turns the token response of a sign-in into its result: on success, the wrapped credential with
 * the id token received; any other status fails with 28404.
 */
public final class TokenResultMapper implements ResultFunction {
    public final SignInCredentialTokenFetcher fetcher;
    /** Whether the request forced a fresh token. */
    public final boolean forceTokenRefresh;

    public TokenResultMapper(SignInCredentialTokenFetcher fetcher, boolean forceTokenRefresh) {
        this.fetcher = fetcher;
        this.forceTokenRefresh = forceTokenRefresh;
    }

    @Override
    public final Object apply(Object input) throws ApiExceptions {
        TokenResponse response = (TokenResponse) input;
        ErrorCode10 status = response.a();
        TokenData tokenData = response.w;
        if (status != ErrorCode10.SUCCESS || tokenData == null) {
            throw ApiExceptions.create(28404, "Get token failed with status: %s.", status.wireValue);
        }
        SignInCredential credential = fetcher.credentialWrapper.g;
        return new CompleteSignInResult(SignInCredentials.create(credential.getId(), credential.getDisplayName(),
                credential.getGivenName(), credential.getFamilyName(), credential.getProfilePictureUri(), credential.getPassword(),
                tokenData.zza(), credential.getPhoneNumber(), credential.getPublicKeyCredential()));
    }
}

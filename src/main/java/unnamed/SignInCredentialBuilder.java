/*
 * Assembles the sign-in response from the three futures GoogleIdTokenFetcher started: granted
 * scopes from tokenFuture, an AccountProfile from profileFuture and a Boolean from phoneFuture,
 * which holds the eligibility result. It must run only after all three have finished, because it
 * reads each one with ListenableFutures.r.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.common.base.MoreObjects;

public final class SignInCredentialBuilder implements AsyncFutureCallable {
    public final GoogleIdTokenFetcher request;
    public final ewix tokenFuture;
    public final ewix profileFuture;
    public final ewix phoneFuture;
    public SignInCredentialBuilder(GoogleIdTokenFetcher request, ewix tokenFuture, ewix profileFuture, ewix phoneFuture) {
        this.request = request;
        this.tokenFuture = tokenFuture;
        this.profileFuture = profileFuture;
        this.phoneFuture = phoneFuture;
    }

    @Override
    public final ewix a() {
        erfs grantedScopes = (erfs) ListenableFutures.r(this.tokenFuture);

        AccountProfile accountInfo = (AccountProfile) ListenableFutures.r(this.profileFuture);
        String photoUrl = accountInfo.photoUrl;
        // A null photoUrl gives a null Uri rather than a parse.
        Uri uri = photoUrl == null ? null : Uri.parse(photoUrl);

        final ewix eligibilityFuture = this.phoneFuture;

        GoogleIdTokenFetcher fetcher = this.request;
        // The account name is the credential id, and the display name falls back to the account
        // name when displayNames is null, as in the name-only profile built by
        // AccountExceptionMapper.
        SignInCredential signInCredential = SignInCredentials.create(fetcher.account.name, MoreObjects.firstNonNull(accountInfo.displayNames, fetcher.account.name),
                accountInfo.givenName, accountInfo.familyName, uri, null, null, null, null);

        SignInResponseBuilder responseBuilder = new SignInResponseBuilder(fetcher.account, signInCredential, (byte[]) null);

        responseBuilder.setGrantedScopes(grantedScopes);
        // The eligibility Boolean becomes the response's isNewAccount.
        responseBuilder.isNewAccount = (Boolean) ListenableFutures.r(eligibilityFuture);

        return ListenableFutures.i(responseBuilder.build());
    }
}

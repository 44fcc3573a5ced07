/*
 * Runs inside the token operation that GoogleIdTokenFetcher starts, reading that fetcher's
 * account, session id, flags and TokenClient. The list it returns becomes the value of
 * tokenFuture, which SignInCredentialBuilder passes to setGrantedScopes.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.common.api.Scope;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Requests a token for the GoogleSignInOptions.zac scopes and returns the granted scopes that are
 * also in ALLOWED_SCOPES.
 */
public final class TokenScopesCallable implements Callable {
    public final GoogleIdTokenFetcher request;
    public TokenScopesCallable(GoogleIdTokenFetcher request) {
        this.request = request;
    }

    @Override
    public final Object call() throws Exception {
        TokenClient keyStore = this.request.keyStore;
        Context appContext = this.request.appContext;
        String sessionId = this.request.sessionId;
        Account account = this.request.account;

        // The uid is looked up for the sessionId value, which also becomes the caller below; -1
        // rejects the call with 28442 before any token request.
        int accountUid = ConfigUtils.getPackageUid(appContext, sessionId);
        if (accountUid == -1) {
            throw ApiExceptions.create(28442);
        }

        TokenRequestBuilder tokenRequestBuilder = TokenRequestBuilder.forAccountAndScopes(account, erfs.m(GoogleSignInOptions.zac));
        tokenRequestBuilder.setFlags(this.request.flags);
        tokenRequestBuilder.setCaller(sessionId, accountUid);
        TokenRequest tokenRequest = tokenRequestBuilder.build();
        TokenResponse response = keyStore.getToken(tokenRequest);
        ErrorCode10 errorCode = ErrorCode10.CLIENT_LOGIN_DISABLED;
        // Cases go by enum ordinal: 22 and 23 return erok.a, 28 and 29 throw 28444, 2 reads the
        // granted scopes, and any other ordinal throws 28404 carrying the status's wireValue.
        // Reordering that enum's constants would change which case is taken.
        switch (response.a().ordinal()) {
            case 22:
            case 23:
                return erok.a;
            case 28:
            case 29:
                throw ApiExceptions.create(28444);
            case 2:
                TokenData tokenData = response.w;
                GuavaPreconditions.A(tokenData);
                // Scope names come from SafeParcel field 6 of the token data.
                List scopeNames = SafeParcelFields.readStringList(tokenData, 6);
                GuavaPreconditions.A(scopeNames);
                FluentIterable it = FluentIterable.j(scopeNames).l(name -> new Scope((String) name));
                erhf allowedScopes = TokenRequestBuilder.ALLOWED_SCOPES;
                // Example: granted names email, profile and X with ALLOWED_SCOPES holding only
                // email and profile return Scopes for email and profile.
                return it.i(allowedScopes::contains).n();
            default:
                throw ApiExceptions.create(28404, "Get token failed with status: %s.", new Object[] {response.a().wireValue});
        }
    }
}

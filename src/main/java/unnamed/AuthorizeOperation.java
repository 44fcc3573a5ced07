package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.List;
import java.util.Locale;

/**
 * Resolves an authorization request without UI when it can. Otherwise it returns a result holding
 * a PendingIntent that carries the original request.
 */
public final class AuthorizeOperation implements TaskFunction {
    public final AuthorizationOperation authorizationOperation;

    public AuthorizeOperation(AuthorizationOperation authorizationOperation) {
        this.authorizationOperation = authorizationOperation;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            AuthorizationOperation authorizationOperation = this.authorizationOperation;
            Account requestedAccount = authorizationOperation.authRequest.e;
            OptionalValue result = AbsentValue.INSTANCE;
            // When the request names no account, the client's default account is used. That lookup
            // may also give null, and then no token is requested and the PendingIntent result is
            // returned.
            Account selectedAccount = requestedAccount == null
                    ? AccountUtils.getDefaultAccount(authorizationOperation.appContext, authorizationOperation.clientId)
                    : requestedAccount;

            if (selectedAccount != null) {
                AuthorizationRequest authorizationRequest = authorizationOperation.authRequest;
                if (!AccountUtils.isAccountAllowed(authorizationOperation.appContext.getApplicationContext(),
                        selectedAccount, authorizationOperation.clientId)) {
                    throw StatusExceptions.forCode(28433);
                }
                String hostedDomain = authorizationRequest.f;
                if (!TextUtils.isEmpty(hostedDomain) && !selectedAccount.name.toLowerCase(Locale.ROOT)
                        .endsWith("@".concat(String.valueOf(hostedDomain.toLowerCase(Locale.ROOT))))) {
                    throw StatusExceptions.forCode(28433);
                }
            }

            // Any failed token request leaves the result absent.
            resolve:
            if (selectedAccount != null) {
                AuthorizationRequest authorizationRequest2 = authorizationOperation.authRequest;
                String authCode = null;
                String idToken;
                if (authorizationRequest2.c) {
                    boolean isAutoSelectEnabled = authorizationRequest2.h;
                    TokenRequestBuilder idTokenBuilder = TokenRequestBuilder.forIdToken(selectedAccount, authorizationRequest2.b, authorizationRequest2.a);
                    idTokenBuilder.setCallerFeature(CallerFeature.GIS_AUTHORIZATION);
                    // Email and profile claims are included only when those exact scopes were
                    // requested.
                    idTokenBuilder.setIncludeEmail(authorizationOperation.requestedScopes.contains(new Scope("email")));
                    idTokenBuilder.setIncludeProfile(authorizationOperation.requestedScopes.contains(new Scope("profile")));
                    // The prompt is "auto" unless the flag is true, in which case it is "consent".
                    idTokenBuilder.setPrompt(true != isAutoSelectEnabled ? "auto" : "consent");
                    idTokenBuilder.setCaller(authorizationOperation.clientId, authorizationOperation.callerUid);
                    idTokenBuilder.setExtras(authorizationOperation.extras);
                    idTokenBuilder.setOnlineAccess(!authorizationOperation.offlineAccess);
                    TokenRequest request = idTokenBuilder.build();
                    TokenResponse b = authorizationOperation.accountStore.getToken(request);
                    TokenData tokenData = b.w;
                    if (b.a() != ErrorCode10.SUCCESS || tokenData == null) {
                        result = AbsentValue.INSTANCE;
                        break resolve;
                    }
                    idToken = tokenData.b;
                    // The ID token is stored before the scope token is fetched, so it stays stored
                    // even if later requests fail.
                    ConsentStorage.save(authorizationOperation.appContext, idToken);
                } else {
                    idToken = null;
                }

                TokenClient accountStore = authorizationOperation.accountStore;
                TokenRequestBuilder scopesBuilder = TokenRequestBuilder.forScopes(selectedAccount, authorizationOperation.requestedScopes);
                scopesBuilder.setCallerFeature(CallerFeature.GIS_AUTHORIZATION);
                scopesBuilder.setCaller(authorizationOperation.clientId, authorizationOperation.callerUid);
                scopesBuilder.setExtras(authorizationOperation.extras);
                scopesBuilder.setOnlineAccess(!authorizationOperation.offlineAccess);
                TokenResponse tokenResponse = accountStore.getToken(scopesBuilder.build());
                TokenData tokenData2 = tokenResponse.w;
                if (tokenResponse.a() == ErrorCode10.SUCCESS && tokenData2 != null) {
                    // If the response's own list is not used, every requested scope is reported as
                    // granted.
                    List grantedScopes = tokenData2.e ? tokenData2.f : IterableChain.from(authorizationOperation.requestedScopes).map(new ScopeUriMapper()).toList();
                    // A null list fails the whole operation instead of falling back to the
                    // PendingIntent result.
                    if (grantedScopes == null) {
                        Status status = Status.d;
                        throw new StatusException(status);
                    }
                    AuthorizationRequest request2 = authorizationOperation.authRequest;
                    if (request2.d) {
                        TokenClient tokenClient = authorizationOperation.accountStore;
                        Account account = request2.e;
                        boolean isRequestedAccount = account != null && selectedAccount.equals(account);
                        TokenRequestBuilder builder = TokenRequestBuilder.forAuthCode(selectedAccount, authorizationOperation.authRequest.b);
                        builder.setCallerFeature(CallerFeature.GIS_AUTHORIZATION);
                        builder.setCaller(authorizationOperation.clientId, authorizationOperation.callerUid);
                        builder.setOnlineAccess(!authorizationOperation.offlineAccess);
                        // Email and profile are only added when the selected account differs from
                        // the one named in the request.
                        if (!isRequestedAccount) {
                            builder.setIncludeEmail(authorizationOperation.requestedScopes.contains(new Scope("email")));
                            builder.setIncludeProfile(authorizationOperation.requestedScopes.contains(new Scope("profile")));
                        }
                        TokenResponse auth = tokenClient.getToken(builder.build());
                        TokenData tokenData3 = auth.w;
                        if (auth.a() != ErrorCode10.SUCCESS || tokenData3 == null) {
                            result = AbsentValue.INSTANCE;
                            break resolve;
                        }
                        authCode = tokenData3.b;
                    }

                    // The default account is only written when the request named an account, not
                    // when the account came from the default.
                    if (authorizationOperation.authRequest.e != null) {
                        AccountUtils.setDefaultAccount(authorizationOperation.appContext, authorizationOperation.clientId, selectedAccount);
                    }

                    String accessToken = tokenData2.b;
                    GoogleSignInAccount signInAccount = GoogleSignInHelper.createAccount(authorizationOperation.appContext, authorizationOperation.clientId, selectedAccount, authorizationOperation.requestedScopes, authCode, idToken);
                    result = OptionalValue.of(new AuthorizationResult(idToken, accessToken, authCode, grantedScopes, signInAccount, null));
                } else {
                    result = AbsentValue.INSTANCE;
                }
            }

            AuthorizationResult authorizationResult;
            if (result.isPresent()) {
                authorizationResult = (AuthorizationResult) result.get();
                authorizationOperation.logAuthorizationResult(authorizationResult);
            } else {
                // Fallback result: no tokens, an empty scope list, and a PendingIntent built for
                // the caller's package with the request under "authorization_request".
                String packageName = authorizationOperation.packageName;
                AuthorizationRequest authRequest = authorizationOperation.authRequest;
                Bundle bundle = new Bundle();

                IntentHelper.putSafeParcelable(bundle, "authorization_request", authRequest);
                PendingIntent intent = IntentHelper.createPendingIntent("com.google.android.gms.auth.api.credentials.AUTHORIZATION", bundle, packageName);
                int count = FrozenList.DEFAULT_SIZE;
                FrozenList emptyList = EmptyFrozenList.INSTANCE;

                AuthorizationResult authorizationResult2 = new AuthorizationResult(null, null, null, emptyList, null, intent);
                authorizationResult = authorizationResult2;
                authorizationOperation.logAuthorizationResult(authorizationResult2);
            }

            return authorizationResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

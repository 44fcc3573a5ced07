/*
 * Turns an authorization request into an AuthorizationResult. apply uses the requested account, or
 * the app's default account when none is named, and checks that the caller may use it and that it
 * matches any hosted domain. It then asks the token client for an optional token for the server
 * client id, an access token for the requested scopes and, when a request flag is set, a third
 * token. If every request succeeds, the tokens and a sign-in account form the result. Otherwise
 * the result carries a PendingIntent that reopens authorization with the original request. Either
 * way the result is logged before it is returned.
 */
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

public final class AuthorizeOperation implements ResultTransform {
    public final AuthorizationOperation authorizationOperation;

    public AuthorizeOperation(AuthorizationOperation authorizationOperation) {
        this.authorizationOperation = authorizationOperation;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            AuthorizationOperation authorizationOperation = this.authorizationOperation;
            // When the request names no account, the default account for clientId is used. If that
            // lookup also gives null, the checks and token requests are skipped, the result stays
            // absent and the PendingIntent path runs.
            Account requestedAccount = authorizationOperation.authRequest.getAccount();
            GuavaOptional result = AbsentValue.INSTANCE;
            Account selectedAccount = requestedAccount == null
                    ? AccountUtils.getDefaultAccount(authorizationOperation.appContext, authorizationOperation.clientId)
                    : requestedAccount;

            if (selectedAccount != null) {
                AuthorizationRequest authorizationRequest = authorizationOperation.authRequest;
                // Both rejections throw ApiExceptions code 28433 out of apply instead of falling
                // back to the PendingIntent.
                if (!AccountUtils.isAccountAllowed(authorizationOperation.appContext.getApplicationContext(),
                        selectedAccount, authorizationOperation.clientId)) {
                    throw ApiExceptions.create(28433);
                }
                String hostedDomain = authorizationRequest.getHostedDomain();
                // The domain is lowercased and prefixed with @, so Example.COM gives the suffix
                // @example.com. A name ending in @mail.example.com fails, because the @ must come
                // directly before the domain; an empty or null domain skips the check.
                if (!TextUtils.isEmpty(hostedDomain) && !selectedAccount.name.toLowerCase(Locale.ROOT)
                        .endsWith("@".concat(String.valueOf(hostedDomain.toLowerCase(Locale.ROOT))))) {
                    throw ApiExceptions.create(28433);
                }
            }

            // Any failed token request leaves the result absent.
            resolve:
            if (selectedAccount != null) {
                AuthorizationRequest authorizationRequest2 = authorizationOperation.authRequest;
                String authCode = null;
                String idToken;
                // By the request's fields, idToken below holds the server auth code (field 3 asks for it)
                // and authCode the id token (field 4); both reach AuthorizationResult in its order.
                if (authorizationRequest2.isOfflineAccessRequested()) {
                    // This local holds isForceCodeForRefreshToken. When it is true the prompt
                    // below is "consent", otherwise "auto".
                    boolean isAutoSelectEnabled = authorizationRequest2.isForceCodeForRefreshToken();
                    TokenRequestBuilder idTokenBuilder = TokenRequestBuilder.forAccountPackageAndScopes(selectedAccount, authorizationRequest2.getServerClientId(), authorizationRequest2.getRequestedScopes());
                    idTokenBuilder.setSource(TokenRequestSource.GIS_AUTHORIZATION);
                    // Email and profile are included only if those scopes are in requestedScopes.
                    idTokenBuilder.setIncludeEmail(authorizationOperation.requestedScopes.contains(new Scope("email")));
                    idTokenBuilder.setIncludeProfile(authorizationOperation.requestedScopes.contains(new Scope("profile")));
                    idTokenBuilder.setPrompt(true != isAutoSelectEnabled ? "auto" : "consent");
                    idTokenBuilder.setCaller(authorizationOperation.clientId, authorizationOperation.callerUid);
                    idTokenBuilder.setExtras(authorizationOperation.extras);
                    // In all three token requests, online access is the inverse of the operation's
                    // offlineAccess flag.
                    idTokenBuilder.setOnlineAccess(!authorizationOperation.offlineAccess);
                    TokenRequest request = idTokenBuilder.build();
                    TokenResponse b = authorizationOperation.accountStore.getToken(request);
                    TokenData tokenData = b.w;
                    // A failed response or missing token data leaves the labeled block with the
                    // result absent, so the later requests are never made.
                    if (b.a() != ErrorCode10.SUCCESS || tokenData == null) {
                        result = AbsentValue.INSTANCE;
                        break resolve;
                    }
                    idToken = tokenData.zza();
                    // The token is handed to ConsentStorage only after a successful response.
                    ConsentStorage.store(authorizationOperation.appContext, idToken);
                } else {
                    idToken = null;
                }

                TokenClient accountStore = authorizationOperation.accountStore;
                // This request runs for every resolved account, whether or not the offline step
                // ran. Its token becomes accessToken in the result.
                TokenRequestBuilder scopesBuilder = TokenRequestBuilder.forAccountAndScopes(selectedAccount, authorizationOperation.requestedScopes);
                scopesBuilder.setSource(TokenRequestSource.GIS_AUTHORIZATION);
                scopesBuilder.setCaller(authorizationOperation.clientId, authorizationOperation.callerUid);
                scopesBuilder.setExtras(authorizationOperation.extras);
                scopesBuilder.setOnlineAccess(!authorizationOperation.offlineAccess);
                TokenResponse tokenResponse = accountStore.getToken(scopesBuilder.build());
                TokenData tokenData2 = tokenResponse.w;
                if (tokenResponse.a() == ErrorCode10.SUCCESS && tokenData2 != null) {
                    // If readBoolean on field 5 of the token data is true, the granted scopes are
                    // the string list at field 6. Otherwise they are the URIs of requestedScopes,
                    // mapped through ScopeUriMapper.
                    List grantedScopes = SafeParcelFields.readBoolean(tokenData2, 5) ? SafeParcelFields.readStringList(tokenData2, 6) : IterableChain.from(authorizationOperation.requestedScopes).map(new ScopeUriMapper()).toList();
                    // A null scope list throws a StatusException with RESULT_INTERNAL_ERROR rather
                    // than falling back to the PendingIntent.
                    if (grantedScopes == null) {
                        Status status = Status.RESULT_INTERNAL_ERROR;
                        throw new StatusException(status);
                    }
                    AuthorizationRequest request2 = authorizationOperation.authRequest;
                    // A failure in this third request discards the access token already obtained,
                    // and the call ends with the PendingIntent result.
                    if (SafeParcelFields.readBoolean(request2, 4)) {
                        TokenClient tokenClient = authorizationOperation.accountStore;
                        Account account = request2.getAccount();
                        // Email and profile are added only when the request named no account or
                        // named a different one than selectedAccount.
                        boolean isRequestedAccount = account != null && selectedAccount.equals(account);
                        TokenRequestBuilder builder = TokenRequestBuilder.forAccountAndPackage(selectedAccount, authorizationOperation.authRequest.getServerClientId());
                        builder.setSource(TokenRequestSource.GIS_AUTHORIZATION);
                        builder.setCaller(authorizationOperation.clientId, authorizationOperation.callerUid);
                        builder.setOnlineAccess(!authorizationOperation.offlineAccess);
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
                        authCode = tokenData3.zza();
                    }

                    // Only an account named in the request is saved as the default; an account
                    // found by the default lookup is not written back.
                    if (authorizationOperation.authRequest.getAccount() != null) {
                        AccountUtils.setDefaultAccount(authorizationOperation.appContext, authorizationOperation.clientId, selectedAccount);
                    }

                    String accessToken = tokenData2.zza();
                    // authCode and idToken are passed as they are and may be null when their
                    // requests did not run.
                    GoogleSignInAccount signInAccount = GoogleSignInHelper.createSignInAccount(authorizationOperation.appContext, authorizationOperation.clientId, selectedAccount, authorizationOperation.requestedScopes, authCode, idToken);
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
                // On the fallback path the result holds no tokens or account. It carries a
                // PendingIntent for the AUTHORIZATION action, addressed to the caller's package,
                // with the original request stored under "authorization_request".
                String packageName = authorizationOperation.packageName;
                AuthorizationRequest authRequest = authorizationOperation.authRequest;
                Bundle bundle = new Bundle();

                IntentHelper.d(bundle, "authorization_request", authRequest);
                PendingIntent intent = IntentHelper.b("com.google.android.gms.auth.api.credentials.AUTHORIZATION", bundle, packageName);
                erfs emptyList = erok.a;

                AuthorizationResult authorizationResult2 = new AuthorizationResult(null, null, null, emptyList, null, intent);
                authorizationResult = authorizationResult2;
                authorizationOperation.logAuthorizationResult(authorizationResult2);
            }

            return authorizationResult;
        } catch (Throwable thrown) {
            // Every throwable from the steps above, including the 28433 rejections and the
            // StatusException, reaches the caller of apply as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

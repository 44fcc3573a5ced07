/*
 * Completes sign-in for a chosen credential. A credential that already holds a password finishes
 * at once; otherwise the calling package's uid is resolved, a TokenRequest is built from the
 * wrapper's f field and the client id, with optional session info and linking token, and it runs
 * as a described getToken() call on TokenClient. TokenResultMapper turns the token result into the
 * final value, using the forceTokenRefresh flag computed here.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.auth.api.identity.CompleteSignInResult;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class SignInCredentialTokenFetcher implements AsyncFutureCallable {
    public static final SingletonSupplier factory = new SingletonSupplier(new CredentialFetcherFactory());
    private final String packageName;
    private final String clientId;
    private final String sessionId;
    public final InternalSignInCredentialWrapper credentialWrapper;
    private final String linkingToken;
    private final String linkingTokenSecret;
    private final int flags;
    private final Context appContext;
    public SignInCredentialTokenFetcher(String packageName, String clientId, String sessionId, InternalSignInCredentialWrapper credentialWrapper, String linkingToken, String linkingTokenSecret, int flags) {
        // Package name and client id must be non-empty and the wrapper non-null; sessionId,
        // linkingToken and linkingTokenSecret may be null.
        Preconditions.checkNotEmpty(packageName);
        this.packageName = packageName;
        Preconditions.checkNotEmpty(clientId);
        this.clientId = clientId;
        this.sessionId = sessionId;
        Preconditions.checkNotNull(credentialWrapper);
        this.credentialWrapper = credentialWrapper;
        this.linkingToken = linkingToken;
        // The secret is only kept together with a linking token.
        if (linkingToken == null) {
            linkingTokenSecret = null;
        } else {
            // With a linking token present, a null secret fails here in the constructor rather
            // than during the request.
            Preconditions.checkNotNull(linkingTokenSecret);
        }
        this.linkingTokenSecret = linkingTokenSecret;
        this.flags = flags;
        this.appContext = AppContextProvider.a();
    }

    @Override
    public final ewix a() throws Exception {
        // A non-empty password (g.f) skips the uid lookup and the token request completely.
        if (!TextUtils.isEmpty(credentialWrapper.g.getPassword())) {
            InternalSignInCredentialWrapper completedWrapper = credentialWrapper;
            return ListenableFutures.i(new CompleteSignInResult(completedWrapper.g));
        }

        final int accountUid = ConfigUtils.getPackageUid(appContext, packageName);
        // A uid of -1 is rejected with error 28442 before any request is built.
        if (accountUid == -1) {
            throw ApiExceptions.create(28442);
        }
        TokenClient tokenClient = new TokenClient(appContext);

        // The consent screen is forced when b() is false or h contains d or a, unless j is set;
        // example: b() true, h empty, j false gives false, and j true gives false whatever else
        // holds.
        final boolean forceShowConsentScreen =
                (!credentialWrapper.b() || credentialWrapper.h.contains(InternalSignInCredentialWrapper.d) || credentialWrapper.h.contains(InternalSignInCredentialWrapper.a)) && !credentialWrapper.j;
        // Refresh follows the same pattern with i and the e or b constants; j true again forces
        // false.
        final boolean forceTokenRefresh = (!credentialWrapper.b() || credentialWrapper.i || credentialWrapper.h.contains(InternalSignInCredentialWrapper.e) || credentialWrapper.h.contains(InternalSignInCredentialWrapper.b)) && !credentialWrapper.j;
        InternalSignInCredentialWrapper requestWrapper = credentialWrapper;
        String clientId = this.clientId;
        String sessionId = this.sessionId;

        TokenRequestBuilder builder = TokenRequestBuilder.forAccountAndPackage(requestWrapper.f, clientId);
        // Session info is attached only when a session id exists: sessionIdInfo is set and bit
        // 0x80 is ORed into the options bitField0.
        if (sessionId != null) {
            fnao optionsBuilder = builder.optionsBuilder;
            fnao sessionBuilder = SessionIdInfo.DEFAULT_INSTANCE.u();
            if (!sessionBuilder.b.K()) {
                sessionBuilder.T();
            }
            SessionIdInfo sessionInfo = (SessionIdInfo) sessionBuilder.b;
            sessionInfo.bitField0 = 1 | sessionInfo.bitField0;
            sessionInfo.sessionId = sessionId;
            SessionIdInfo builtSessionInfo = (SessionIdInfo) sessionBuilder.N();
            if (!optionsBuilder.b.K()) {
                optionsBuilder.T();
            }
            TokenRequestOptions options = (TokenRequestOptions) optionsBuilder.b;
            options.sessionIdInfo = builtSessionInfo;
            options.bitField0 |= 0x80;
        }

        // Consent is always marked GRANTED; flags come from the constructor and the caller is the
        // package with the uid found above.
        builder.setFlags(flags);
        builder.setConsentState(ConsentState4.GRANTED);
        builder.setCaller(packageName, accountUid);
        builder.setForceRefresh(forceTokenRefresh);
        builder.setShowConsent(forceShowConsentScreen);

        // Token and secret go into TokenRequest fields t and u only as a pair; the constructor
        // already ensures the secret is non-null whenever the token is.
        if (linkingToken != null && linkingTokenSecret != null) {
            TokenRequest request = builder.request;
            request.t = linkingToken;
            request.u = linkingTokenSecret;
        }

        CredentialsRequestBuilder2 getTokenOperation = (CredentialsRequestBuilder2) ClientCalls.describe(new CredentialsRequestBuilder2(), "GoogleAccountDataServiceClient", "getToken()");
        ClientCalls.withCall(getTokenOperation, new CredentialTokenOperation(tokenClient, builder));
        // The call is described for telemetry as GoogleAccountDataServiceClient getToken();
        // TokenResultMapper gets this fetcher and forceTokenRefresh to map the response.
        return getTokenOperation.build().start().transform(new TokenResultMapper(this, forceTokenRefresh));
    }

}

/*
 * Builds a sign-in response for one account by starting three jobs at once: a token request that
 * yields granted scopes (TokenScopesCallable), a profile lookup (AccountNameLookup) and an
 * auto-select eligibility check. Once all three finish, SignInCredentialBuilder reads their
 * results and assembles the response. The account, session id, flags, app context and TokenClient
 * held here are shared with those helpers, which read them through their request field.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class GoogleIdTokenFetcher implements AsyncFutureCallable {
    public static final SingletonSupplier factory = new SingletonSupplier(new FetchGoogleIdTokenOperationSupplier());
    public final Account account;
    public final String sessionId;
    public final int flags;
    public final Context appContext;
    public final TokenClient keyStore;
    public GoogleIdTokenFetcher(Account account, String sessionId, int flags) {
        this.account = account;
        this.sessionId = sessionId;
        this.flags = flags;
        this.appContext = AppContextProvider.a();
        // One TokenClient is made per fetcher from the app context; TokenScopesCallable uses it
        // for the token call.
        this.keyStore = new TokenClient(appContext);
    }

    @Override
    public final ewix a() {
        // will be converted to a list of Scopes
        CredentialsRequestBuilder2 oauthTokensOperation = new CredentialsRequestBuilder2();
        ClientCalls.withCall(oauthTokensOperation, new TokenScopesCallable(this));
        // All three jobs are started before any is awaited, so they run side by side; this one has
        // no error handler, so its failure is not mapped here.
        ChainedFuture oauthTokensFuture = oauthTokensOperation.build().start();

        CredentialsRequestBuilder2 accountNameRequestBuilder = new CredentialsRequestBuilder2();
        accountNameRequestBuilder.body = new AccountNameLookup(this);
        // A failed profile lookup is mapped to a name-only AccountProfile, so that failure alone
        // does not fail the credential.
        ExceptionMatcher accountNameLookUpMatcher = new ExceptionMatcher(Exception.class);
        accountNameRequestBuilder.errorHandler = accountNameLookUpMatcher.mapWith(new AccountExceptionMapper(this));
        accountNameRequestBuilder.setFeature(TelemetryKey.AUTH_CREDENTIALS_INTERNAL);
        ChainedFuture accountNameFuture = accountNameRequestBuilder.build().start();

        // The eligibility result is later read as the Boolean put into the response's
        // isNewAccount.
        ewix eligibilityFuture = ((AutoSelectEligibilityHelper) AutoSelectEligibilityHelper.helperSupplier.get()).checkEligibility(sessionId, account, true);

        // ListenableFutures.d waits for all three futures, so SignInCredentialBuilder only reads futures that
        // are already finished.
        return ListenableFutures.d(oauthTokensFuture, accountNameFuture, eligibilityFuture)
                .b(new SignInCredentialBuilder(this, oauthTokensFuture, accountNameFuture, eligibilityFuture), CallingThreadExecutor.INSTANCE);
    }
}

/*
 * Makes sure an account exists for the chosen credential before the flow continues. When
 * state.credentialWrapper.a() is empty, it sends a remote call carrying credentialWrapper.f, the
 * OpenID scope, the calling package and the sign-in request, and AccountCreatedHandler handles the
 * reply. Otherwise it sends CREDENTIAL_READY at once.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;

public final class CreateAccountStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public CreateAccountStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        ListenableFuture flowResult;
        final var state = this.state;
        if (state.credentialWrapper.a().isEmpty()) {
            final var signInClient = state.signInClient;
            final Account accountToCreate = state.credentialWrapper.f;
            final var optionalScopes = ImmutableList.of(AssistedSignInViewModel.OPENID_SCOPE);
            final var callingPackage = state.callingPackage;
            final BeginSignInRequest signInRequest = state.signInRequest;

            // Both the account and the calling package must be non-null, and checkNotNull fails
            // before any remote call is built.
            Preconditions.checkNotNull(accountToCreate);
            Preconditions.checkNotNull(callingPackage);
            final var authRequestBuilder = new AuthRequestBuilder();
            authRequestBuilder.remoteCall = new CreateAccountFields(
                    accountToCreate,
                    optionalScopes,
                    callingPackage,
                    signInRequest);
            authRequestBuilder.methodKey = 1549;
            final AuthRequest authRequest = authRequestBuilder.build();
            // Unlike FinishRunnable and SaveCallingAppStep, this step chains the task returned by
            // call, so the flow waits for its outcome.
            final var result = ((ApiClient) signInClient).call(authRequest);
            final var chainedFuture = ChainedFuture.fromTask(result);
            final var accountCreatedHandler = new AccountCreatedHandler(state);
            flowResult = chainedFuture.transformAsync(accountCreatedHandler);
        } else {
            flowResult = state.flowRunner.goTo(EventCode.CREDENTIAL_READY);
        }
        return flowResult;
    }
}

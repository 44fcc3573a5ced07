/*
 * Resets the credential fetcher and derives public key request options from the sign-in request.
 * Unless a user selection already exists, it then starts three lookups together: saved
 * credentials, passkey details through a remote fetch, and a credential lookup through the account
 * helper. A lookup that does not apply is replaced by an already-completed empty value, so all
 * three futures always exist. Once all three are done, ResultsCombinerStep receives them on the
 * view model's executor.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

import java.util.List;

public final class LoadOptionsStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public LoadOptionsStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        ListenableFuture flowResult;
        final var state = this.state;
        // The reset happens before the user-selection check, so it runs even when the step
        // short-circuits.
        state.credentialFetcher.reset();
        // The stored options may be null, which skips the passkey fetch below; SelectUserStep also
        // reads this field.
        state.requestOptions = SignInRequests.toPublicKeyOptions(state.signInRequest);
        if (state.hasUserSelection()) {
            flowResult = state.flowRunner.goTo(EventCode.USER_SELECTION_PRESENT);
        } else {
            final BeginSignInRequest signInRequest = state.signInRequest;
            ListenableFuture balanceUpdateFuture;
            // Saved credentials are loaded only when ID token or password options are supported;
            // otherwise the future is an already-completed empty list.
            if (signInRequest.getGoogleIdTokenRequestOptions().isSupported() || signInRequest.getPasswordRequestOptions().isSupported()) {
                final var balanceTask = state.signInClient.loadCredentials(state.callingPackage,
                        signInRequest, false);
                balanceUpdateFuture = ChainedFuture.fromTask(balanceTask);
            } else {
                balanceUpdateFuture =
                        Futures2.immediate(
                                ImmutableList.of());
            }
            final ListenableFuture passkeyFuture;
            final PublicKeyCredentialRequestOptions requestOptions = state.requestOptions;
            if (requestOptions != null) {
                final var signInClient = state.signInClient;
                final var clientId = state.clientId;
                final var callingPackage = state.callingPackage;
                Preconditions.checkNotNull(clientId);
                Preconditions.checkNotEmpty(callingPackage);
                // The RP ID from the request options goes into the remote call and must be
                // non-empty, as must the calling package, while the client ID only has to be
                // non-null.
                final var challenge = requestOptions.getRpId();
                Preconditions.checkNotEmpty(challenge);
                final var authRequestBuilder = new AuthRequestBuilder();
                final List allowList = requestOptions.getAllowList();
                authRequestBuilder.remoteCall = new RequestFields(clientId, callingPackage, challenge, allowList);
                authRequestBuilder.methodKey = 1674;
                final AuthRequest authRequest = authRequestBuilder.build();
                passkeyFuture = ChainedFuture.fromTask(((ApiClient) signInClient).fetch(authRequest));
            } else {
                passkeyFuture = Futures2.immediate(ImmutableList.of());
            }
            final ListenableFuture lastUsedMethodFuture;
            // On the passkey flow, any Exception from the lookup yields AbsentValue through the
            // catcher, so this future completes successfully even when the lookup fails.
            if (state.isPasskeyFlow()) {
                final var lookupTask = state.accountHelper.lookupCredential(
                        state.requestOptions,
                        state.callingPackage,
                        false);
                lastUsedMethodFuture = ChainedFuture.fromTask(lookupTask)
                        .transform(input -> Optional.j(input))
                        .withLogger(AssistedSignInViewModel.LOGGER)
                        .catching(new ExceptionCatcher(Exception.class)
                                .returning(AbsentValue.INSTANCE));
            } else {
                lastUsedMethodFuture = Futures2.immediate(AbsentValue.INSTANCE);
            }
            // The combiner is given the futures themselves and reads them after whenAll reports
            // that all three are done.
            final var combinerStep = new ResultsCombinerStep(state, balanceUpdateFuture, passkeyFuture, lastUsedMethodFuture);
            flowResult = ResultFutures.whenAll(balanceUpdateFuture, passkeyFuture, lastUsedMethodFuture)
                    .callAsync(combinerStep, state.executor);
        }
        return flowResult;
    }
}

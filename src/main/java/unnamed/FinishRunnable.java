/*
 * Ends the sign-in flow with a success result. Without a user selection, it first sends a remote
 * call with the client ID and calling package, both of which must be non-empty. It notifies the
 * sign-in client when state.callingAppInfo.a() is false. It then posts a PhoneConsentResult
 * success built from the pending cancel result and the sign-in credential.
 */
package unnamed;

public final class FinishRunnable implements Runnable {
    public final AssistedSignInViewModel state;

    public FinishRunnable(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final void run() {
        final var state = this.state;
        if (!state.hasUserSelection()) {
            SignInClient signInClient = state.signInClient;

            final var callingPackage = state.callingPackage;
            final var clientId = state.clientId;
            Preconditions.checkNotEmpty(callingPackage);
            Preconditions.checkNotEmpty(clientId);

            final var request = new AuthRequestBuilder();
            request.remoteCall = new SignInClientFields(clientId, callingPackage);
            request.methodKey = 1542;
            // The call's task is not kept, so the success result is posted without waiting for it.
            final AuthRequest authRequest = request.build();
            ((ApiClient) signInClient).call(authRequest);
        }
        if (!state.callingAppInfo.a()) {
            state.signInClient.notifyFinished(state.callingPackage, state.clientId);
        }
        final Optional pendingResult = state.cancelResult;
        state.postResult((FlowResult) new PhoneConsentResult(pendingResult).success(state.signInCredential));
    }
}

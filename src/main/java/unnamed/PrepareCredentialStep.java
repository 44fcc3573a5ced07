/*
 * Publishes the chosen credential wrapper as a one-element list on intentLiveData, then prepares
 * the sign-in credential. It either uses the credential directly or requests an ID token, whose
 * reply goes to SignInResultHandler.
 */
package unnamed;

import android.text.TextUtils;

public final class PrepareCredentialStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public PrepareCredentialStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        final var wrapperList = ImmutableList.of(state.credentialWrapper);
        state.intentLiveData.setValue(wrapperList);

        final ListenableFuture flowResult;
        // A credential with a non-empty password (g.f) is used as is. Otherwise an ID token is
        // requested for it.
        if (!TextUtils.isEmpty(state.credentialWrapper.g.getPassword())) {
            state.signInCredential = state.credentialWrapper.g;
            flowResult = state.flowRunner.goTo(EventCode.CREDENTIAL_READY);
        } else {
            String pickerNumber = null;
            // phoneNumbersResult.b is passed only when numbers were fetched and a phone option is
            // selected; otherwise null is passed.
            if (state.phoneNumbersResult != null && state.selectedPhoneOption.isPresent()) {
                pickerNumber = state.phoneNumbersResult.b;
            }
            // The server client ID and nonce come from the request's ID token options, and the
            // selected phone option is read through selectedPhoneOption.f(). The final argument is
            // the constant 5, which SaveCredentialStep also passes.
            final var signInCallFuture = state.signInClient.requestIdToken(state.callingPackage,
                    state.clientId,
                    state.signInRequest.getGoogleIdTokenRequestOptions().getServerClientId(),
                    state.signInRequest.getGoogleIdTokenRequestOptions().getNonce(),
                    state.credentialWrapper,
                    (String) state.selectedPhoneOption.f(),
                    pickerNumber,
                    5);
            flowResult = ChainedFuture.fromTask(signInCallFuture)
                    .transformAsync(new SignInResultHandler(state));
        }
        return flowResult;
    }
}

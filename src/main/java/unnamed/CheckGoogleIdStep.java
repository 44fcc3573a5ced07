/*
 * Decides whether the flow fetches verified phone numbers before going on. Only when the auth flag
 * is on, SignInGate allows the calling package and the ID token options pass the check below does
 * it call the sign-in client and hand the result to PhoneConsentHandler. In every other case it
 * sends PHONE_CONSENT_SKIPPED.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;

public final class CheckGoogleIdStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public CheckGoogleIdStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        ListenableFuture flowResult = null;
        final boolean enabled = AuthFlags.INSTANCE.get().enabled();
        final var state = this.state;
        // The gate receives the calling package and the allowed-package list read from the same
        // flags.
        if (enabled && ((SignInGate) SignInGate.INSTANCE.get()).isAllowed(state.callingPackage, AuthFlags.INSTANCE.get().allowedPackages())) {
            final BeginSignInRequest.GoogleIdTokenRequestOptions option = state.signInRequest.getGoogleIdTokenRequestOptions();
            // The fetch also requires filterByAuthorizedAccounts false, requestVerifiedPhoneNumber true and credentialWrapper.b()
            // false.
            if (!option.filterByAuthorizedAccounts() && option.requestVerifiedPhoneNumber() && !state.credentialWrapper.b()) {
                final var signInClient = state.signInClient;
                final var phoneNumbersTask = signInClient.fetchVerifiedPhoneNumbers(
                        state.credentialWrapper.f,
                        state.callingPackage, state.clientId);
                final var chainedFuture = ChainedFuture.fromTask(phoneNumbersTask);
                flowResult = chainedFuture.transformAsync(new PhoneConsentHandler(state));
            }
        }
        // A null result means one of the conditions failed, so the skip event is sent instead.
        if (flowResult == null) {
            flowResult = state.flowRunner.goTo(EventCode.PHONE_CONSENT_SKIPPED);
        }
        return flowResult;
    }
}

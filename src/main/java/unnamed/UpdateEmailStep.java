/*
 * Records consent with the sign-in client, passing the calling package, credentialWrapper.f and
 * the client ID, only when the credential's password is empty. It then always sends EMAIL_CHECKED,
 * so password credentials simply skip the call.
 */
package unnamed;

import android.text.TextUtils;

public final class UpdateEmailStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public UpdateEmailStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        if (TextUtils.isEmpty(state.credentialWrapper.g.getPassword())) {
            state.signInClient.recordConsent(state.callingPackage,
                    state.credentialWrapper.f, state.clientId);
        }
        return state.flowRunner.goTo(EventCode.EMAIL_CHECKED);
    }
}

/*
 * Decides what to do with the loaded credentials. A single auto-select takes the first credential
 * directly. Several choices, or one choice alongside a pending intent, post the list to the UI and
 * wait for the user. A pending intent alone leads to PENDING_INTENT_ONLY, and a lone choice is
 * taken without asking.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;

public final class SelectCredentialStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public SelectCredentialStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        if (state.isSingleAutoSelect()) {
            state.credentialWrapper = (InternalSignInCredentialWrapper) state.credentials.get(0);
            return state.flowRunner.goTo(EventCode.CREDENTIAL_SELECTED);
        } else {
            final int count = state.getCredentialCount();
            ListenableFuture future;
            // For example, a count of 2 always shows the list, while a count of 1 shows it only
            // when a pending intent exists.
            if (count > 1 || count == 1 && state.hasPendingIntent()) {
                state.actionLiveData.setValue(6);
                state.isUpgraded = true;
                state.awaitingResult = true;
                state.intentLiveData.setValue(state.credentials);
                future = state.flowRunner.awaitUser();
            } else if (count == 0 && state.hasPendingIntent()) {
                future = state.flowRunner.goTo(EventCode.PENDING_INTENT_ONLY);
            } else {
                // A count of 0 can only get here without a pending intent, and the flow then fails
                // with error 28433.
                if (count == 0) {
                    throw FlowErrors.create(28433);
                }

                // Credentials are preferred; the first pendingCredentials entry is used only when
                // that list is empty, and the event differs to match.
                if (!state.credentials.isEmpty()) {
                    state.credentialWrapper = (InternalSignInCredentialWrapper) state.credentials.get(0);
                    future = state.flowRunner.goTo(EventCode.CREDENTIAL_SELECTED);
                } else {
                    state.fidoCredentialDetails = (FidoCredentialDetails) state.pendingCredentials.get(0);
                    future = state.flowRunner.goTo(EventCode.PASSKEY_SELECTED);
                }
            }

            return future;
        }
    }
}

/*
 * Routes the flow from the user's earlier selection. When only passkey entries were found and the
 * request options have a non-empty allow list, it goes straight to PASSKEY_REQUESTED. Otherwise,
 * with a selection present, userSelection.a_4 picks the credential kind, stores the selected item
 * as the one-element list for that kind, and sends the matching event. Without a selection, it
 * sends NO_USER_SELECTION.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.GetCredentialUserSelection;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

public final class SelectUserStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public SelectUserStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        ListenableFuture flowResult;
        final var state = this.state;
        // This check runs before the selection is examined, so it takes effect even when a
        // selection exists.
        if (state.credentials.isEmpty() && !state.pendingCredentials.isEmpty()) {
            final PublicKeyCredentialRequestOptions requestOptions = state.requestOptions;
            if (requestOptions != null && !CollectionChecks.isEmpty(requestOptions.getAllowList())) {
                flowResult = state.flowRunner.goTo(EventCode.PASSKEY_REQUESTED);
                return flowResult;
            }
        }
        if (state.hasUserSelection()) {
            final GetCredentialUserSelection userSelection = state.userSelection;
            final int credentialType = userSelection.a_4;
            EventCode eventCode;
            switch (credentialType) {
            // Type 1 sends GOOGLE_CREDENTIAL_SELECTED unless the check below finds a mismatch.
            case 1: {
                state.credentialWrapper = userSelection.b;
                state.credentials = ImmutableList.of(state.credentialWrapper);
                final InternalSignInCredentialWrapper credentialWrapper = state.credentialWrapper;
                eventCode = EventCode.GOOGLE_CREDENTIAL_SELECTED;
                // A credential bound to another origin than the browser's is reported separately.
                if (OriginCheckFlags.INSTANCE.get().enabled() && state.chromeOptions != null) {
                    final String credentialOrigin = credentialWrapper.n;
                    if (credentialOrigin != null) {
                        final String callingOrigin = state.callingAppInfo.c;
                        if (callingOrigin != null) {
                            // A mismatch is reported only when the flag is on, chromeOptions
                            // exist, both origins are non-null and the calling origin parses; any
                            // missing piece keeps the default event. parsedOrigin is stored even
                            // when the two origins match.
                            final String parsedOrigin = OriginParser.parse(callingOrigin);
                            if (parsedOrigin != null) {
                                state.parsedOrigin = parsedOrigin;
                                if (!credentialOrigin.equals(parsedOrigin)) {
                                    eventCode = EventCode.ORIGIN_MISMATCH;
                                }
                            }
                        }
                    }
                }
                break;
            } case 2: {
                state.fidoCredentialDetails = userSelection.c;
                state.pendingCredentials = ImmutableList.of(state.fidoCredentialDetails);
                // Type 2 sends BROWSER_PASSKEY_REQUESTED when state.callingAppInfo.a() is true,
                // and PASSKEY_REQUESTED otherwise.
                eventCode = (state.callingAppInfo.a()) ? EventCode.BROWSER_PASSKEY_REQUESTED : EventCode.PASSKEY_REQUESTED;
                break;
            } case 3: {
                // Type 3 stores the credential as type 1 does, but skips the origin check and
                // sends CREDENTIAL_SELECTED.
                state.credentialWrapper = userSelection.b;
                state.credentials = ImmutableList.of(state.credentialWrapper);
                eventCode = EventCode.CREDENTIAL_SELECTED;
                break;
            } default: {
                // Any other type fails with error 29453, and the message names the type.
                throw FlowErrors.create(29453, "Invalid credential type: %s.", new Object[] {
                        credentialType });
            }
            }
            flowResult = state.flowRunner.goTo(eventCode);
        } else {
            flowResult = state.flowRunner.goTo(EventCode.NO_USER_SELECTION);
        }

        return flowResult;
    }
}

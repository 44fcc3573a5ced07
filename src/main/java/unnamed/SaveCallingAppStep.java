/*
 * Finishes the flow, first saving the calling app for a password credential when the conditions
 * allow. The save runs only when the password is non-empty, credentialWrapper.f is non-null and
 * chromeOptions.f is not set. Its task is not awaited, and flowRunner.finish() is returned in
 * every case.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.auth.api.identity.ChromeOptions;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

public final class SaveCallingAppStep implements FlowStep {
    public final AssistedSignInViewModel state;

    public SaveCallingAppStep(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture execute() {
        final var state = this.state;
        final ChromeOptions chromeOptions = state.chromeOptions;

        // Null chromeOptions count as false here.
        final var usePasskeyPrompt = chromeOptions != null && chromeOptions.f;
        if (!TextUtils.isEmpty(state.credentialWrapper.g.getPassword()) &&
                state.credentialWrapper.f != null &&
                !usePasskeyPrompt) {
            final var signInClient = state.signInClient;
            final InternalSignInCredentialWrapper credentialWrapper = state.credentialWrapper;
            final CallingAppInfoCompat callingAppInfo = state.callingAppInfo;
            final var clientId = state.clientId;

            Preconditions.checkNotNull(credentialWrapper);
            Preconditions.checkNotNull(callingAppInfo);
            // The client ID must be non-empty before the remote call is built.
            Preconditions.checkNotEmpty(clientId);
            final var authRequestBuilder = new AuthRequestBuilder();
            authRequestBuilder.remoteCall = new SaveCallingAppFields(credentialWrapper, callingAppInfo, clientId);
            authRequestBuilder.methodKey = 1677;
            final AuthRequest authRequest = authRequestBuilder.build();
            ((ApiClient) signInClient).call(authRequest);
        }
        return state.flowRunner.finish();
    }
}

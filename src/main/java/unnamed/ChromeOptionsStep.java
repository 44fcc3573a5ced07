/*
 * Continuation that stores the received challenge and picks the next flow state from the selected
 * credential and the Chrome options.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.ChromeOptions;

public final class ChromeOptionsStep implements ContinuationStep {
    public final AuthenticationViewModel viewModel;

    public ChromeOptionsStep(AuthenticationViewModel authenticationViewModel3) {
        this.viewModel = authenticationViewModel3;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object obj) {
        // Input must be a ByteString2, or the cast throws.
        this.viewModel.challenge = (ByteString2) obj;
        ChromeOptions chromeOptions = AuthOptionsUtil.getChromeOptions(this.viewModel.requestOptions);
        // Moves to ACCOUNT_KEY_CHALLENGE only for an AccountKeyRequest when Chrome options are
        // absent or their f flag is false. Every other case moves to CHALLENGE_READY.
        return this.viewModel.selectedCredential instanceof AccountKeyRequest && (chromeOptions == null || !chromeOptions.f) ? this.viewModel.flowController.moveTo(FlowState.ACCOUNT_KEY_CHALLENGE) : this.viewModel.flowController.moveTo(FlowState.CHALLENGE_READY);
    }
}

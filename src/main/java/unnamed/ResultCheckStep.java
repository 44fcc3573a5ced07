/*
 * Continuation that handles the optional key lookup result.
 */
package unnamed;

public final class ResultCheckStep implements ContinuationStep {
    public final AuthenticationViewModel viewModel;

    public ResultCheckStep(AuthenticationViewModel authenticationViewModel3) {
        this.viewModel = authenticationViewModel3;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object obj) {
        Maybe lookupResult = (Maybe) obj;
        if (!lookupResult.isPresent()) {
            // An empty result moves to NO_MATCHING_KEY and leaves selectedCredential unchanged.
            return this.viewModel.flowController.moveTo(FlowState.NO_MATCHING_KEY);
        }
        this.viewModel.selectedCredential = (VerificationKeySource) lookupResult.get();
        // An AccountKeyRequest moves to ACCOUNT_KEY_FOUND; any other credential moves straight to
        // KEY_READY.
        return this.viewModel.selectedCredential instanceof AccountKeyRequest ? this.viewModel.flowController.moveTo(FlowState.ACCOUNT_KEY_FOUND) : this.viewModel.flowController.moveTo(FlowState.KEY_READY);
    }
}

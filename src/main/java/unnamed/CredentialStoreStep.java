/*
 * Continuation that stores the fetched PlatformRequest as the selected credential and moves the
 * flow to KEY_READY.
 */
package unnamed;

public final class CredentialStoreStep implements ContinuationStep {
    public final AuthenticationViewModel viewModel;

    public CredentialStoreStep(AuthenticationViewModel authenticationViewModel3) {
        this.viewModel = authenticationViewModel3;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object obj) {
        // A non-PlatformRequest input throws here, before any state changes.
        this.viewModel.selectedCredential = (PlatformRequest) obj;
        return this.viewModel.flowController.moveTo(FlowState.KEY_READY);
    }
}

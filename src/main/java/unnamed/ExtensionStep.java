/*
 * Continuation that checks the request's extension info.
 */
package unnamed;

public final class ExtensionStep implements ContinuationStep {
    public final AuthenticationViewModel viewModel;

    public ExtensionStep(AuthenticationViewModel authenticationViewModel3) {
        this.viewModel = authenticationViewModel3;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object obj) {
        ExtensionInfo extensionInfo = this.viewModel.requestOptions.f;
        // When the extension info is missing or not requested, it emits UI state 3 and finishes
        // without moving state.
        if (extensionInfo == null || !extensionInfo.requested) {
            this.viewModel.uiState.emit(3);
            return this.viewModel.flowController.finish();
        }
        // Copies the payload value into uvmAttributes before moving to EXTENSION_REQUESTED, so the
        // next state can read it.
        this.viewModel.uvmAttributes = extensionInfo.payload.value;
        return this.viewModel.flowController.moveTo(FlowState.EXTENSION_REQUESTED);
    }
}

/*
 * Continuation that ignores its input, emits UI state 8 and finishes the flow.
 */
package unnamed;

public final class CompleteStep implements ContinuationStep {
    public final AuthenticationViewModel session;

    public CompleteStep(AuthenticationViewModel session) {
        this.session = session;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object obj) {
        AuthenticationViewModel vm = this.session;
        vm.uiState.emit(8);
        return vm.flowController.finish();
    }
}

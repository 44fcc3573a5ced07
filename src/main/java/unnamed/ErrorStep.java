/*
 * Continuation that ignores its input, emits UI state 7 and finishes; SessionFetchStep3 chains it
 * after the runner's result.
 */
package unnamed;

public final class ErrorStep implements ContinuationStep {
    public final AuthenticationViewModel session;

    public ErrorStep(AuthenticationViewModel session) {
        this.session = session;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object obj) {
        AuthenticationViewModel vm = this.session;
        vm.uiState.emit(7);
        return vm.flowController.finish();
    }
}

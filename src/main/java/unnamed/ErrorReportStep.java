/*
 * Flow step that emits UI state 6 and finishes the flow, the same pattern ErrorStep follows with
 * 7.
 */
package unnamed;

public final class ErrorReportStep implements FlowStep {
    public final AuthenticationViewModel session;

    public ErrorReportStep(AuthenticationViewModel session) {
        this.session = session;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture execute() {
        AuthenticationViewModel vm = this.session;
        vm.uiState.emit(6);
        return vm.flowController.finish();
    }
}

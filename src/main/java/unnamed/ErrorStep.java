package unnamed;

public final class ErrorStep implements ContinuationStep {
    public final AuthenticationViewModel3 session;

    public ErrorStep(AuthenticationViewModel3 session) {
        this.session = session;
    }

    @Override
    public final FlowFuture apply(Object obj) {
        AuthenticationViewModel3 vm = this.session;
        // Ignores its input, emits UI state 7 and ends the flow.
        vm.uiState.emit(7);
        return vm.flowController.finish();
    }
}

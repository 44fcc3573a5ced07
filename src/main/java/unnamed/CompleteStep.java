package unnamed;

public final class CompleteStep implements ContinuationStep {
    public final AuthenticationViewModel3 session;

    public CompleteStep(AuthenticationViewModel3 session) {
        this.session = session;
    }

    @Override
    public final FlowFuture apply(Object obj) {
        AuthenticationViewModel3 vm = this.session;
        // Ignores its input, emits UI state 8 and ends the flow.
        vm.uiState.emit(8);
        return vm.flowController.finish();
    }
}

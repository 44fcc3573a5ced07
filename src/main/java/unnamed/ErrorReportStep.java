package unnamed;

public final class ErrorReportStep implements FlowStep {
    public final AuthenticationViewModel3 session;

    public ErrorReportStep(AuthenticationViewModel3 session) {
        this.session = session;
    }

    @Override
    public final FlowFuture execute() {
        AuthenticationViewModel3 vm = this.session;
        // UI state 6 is emitted before finish is called.
        vm.uiState.emit(6);
        return vm.flowController.finish();
    }
}

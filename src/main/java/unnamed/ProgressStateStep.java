package unnamed;

/**
 * Flow step: sets the UI state to 2 and proceeds.
 */
public final class ProgressStateStep implements AsyncFutureFunction {
    public final AuthenticationViewModel viewModel;

    public ProgressStateStep(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix a(Object ignored) {
        AuthenticationViewModel vm = viewModel;
        // In state 2, shouldShowConsent returns true only when the credentials match; outside
        // state 2 it returns true.
        vm.uiState.setValue(2);
        return vm.flowController.proceed();
    }
}

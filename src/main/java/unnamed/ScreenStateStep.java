package unnamed;

/**
 * Flow step: sets the UI state to single selection (4) when exactly one
 * credential is available, otherwise to multiple selection (5), then proceeds.
 */
public final class ScreenStateStep implements AsyncFutureFunction {
    public final AuthenticationViewModel viewModel;

    public ScreenStateStep(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix a(Object ignored) {
        AuthenticationViewModel vm = viewModel;
        // An empty map also selects the multiple selection state (5); only a size of exactly one
        // selects state 4.
        if (vm.availableCredentials.size() == 1) {
            vm.uiState.setValue(4);
        } else {
            vm.uiState.setValue(5);
        }
        return vm.flowController.proceed();
    }
}

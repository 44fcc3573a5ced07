/*
 * Runnable that only emits UI state 1 on the view model when run.
 */
package unnamed;

public final class StepReporter implements Runnable {
    public final AuthenticationViewModel viewModel;

    public StepReporter(AuthenticationViewModel authenticationViewModel3) {
        this.viewModel = authenticationViewModel3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.viewModel.uiState.emit(1);
    }
}

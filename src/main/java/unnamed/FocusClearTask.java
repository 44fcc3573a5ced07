package unnamed;

/**
 * Runs when the password field loses focus: once a password has been typed, a stale password
 * error is cleared; while a submit is pending the error stays until the next edit retries it.
 */
public final class FocusClearTask implements Runnable {
    public final AddPasswordViewModel viewModel;

    public FocusClearTask(AddPasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        Object password = viewModel.password.getValue();
        if (!viewModel.submitPending && password != null && ((CharSequence) password).length() != 0) {
            viewModel.passwordError.setValue(false);
        }
    }
}

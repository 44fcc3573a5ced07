/*
 * Ends the password-saving confirmation with status 1 on the shared view model and logs page state
 * 13; pageEventLogger must already be set by onActivityCreated.
 */
package unnamed;

public final class ConfirmStatusRunnable implements Runnable {

    public final PasswordSavingConfirmationFragment fragment;

    public ConfirmStatusRunnable(PasswordSavingConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    public final void run() {
        PasswordSavingConfirmationFragment fragment = this.fragment;
        PasswordSavingViewModel viewModel = fragment.viewModel;
        viewModel.finishConfirmation(1);
        fragment.pageEventLogger.logState(13);
    }
}

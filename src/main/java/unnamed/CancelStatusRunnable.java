/*
 * Ends the password-saving confirmation with status 2 on the shared view model and logs page state
 * 2; pageEventLogger is set only after the fragment's setup passed validation.
 */
package unnamed;

public final class CancelStatusRunnable implements Runnable {

    public final PasswordSavingConfirmationFragment fragment;

    public CancelStatusRunnable(PasswordSavingConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    public final void run() {
        PasswordSavingConfirmationFragment fragment = this.fragment;
        PasswordSavingViewModel viewModel = fragment.viewModel;
        viewModel.finishConfirmation(2);
        fragment.pageEventLogger.logState(2);
    }
}

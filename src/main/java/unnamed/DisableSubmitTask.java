/*
 * Disables continueButton; PhoneNumberSelectionFragment gives this task to its RunOnceHelper.
 */
package unnamed;

public final class DisableSubmitTask implements Runnable {
    public final PhoneNumberSelectionFragment fragment;

    public DisableSubmitTask(PhoneNumberSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.continueButton.setEnabled(false);
    }
}

/*
 * Reports a SignInResult with code 3 and no value to the flow model, then logs state 3.
 */
package unnamed;

public final class DismissTask implements Runnable {
    public final PhoneNumberSelectionFragment fragment;

    public DismissTask(PhoneNumberSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.flowModel.onPhoneSelected(new SignInResult(3, null));
        this.fragment.logger.logState(3);
    }
}

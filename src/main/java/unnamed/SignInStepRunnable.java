/*
 * Cancels sign-in as a user action through the phone number consent fragment's view model, then
 * logs state 3. viewModel and logger must already be set by onActivityCreated.
 */
package unnamed;

public final class SignInStepRunnable implements Runnable {
    public final PhoneNumberConsentFragment fragment;

    public SignInStepRunnable(PhoneNumberConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PhoneNumberConsentFragment fragment = this.fragment;
        fragment.viewModel.cancelByUser();
        fragment.logger.logState(3);
    }
}

/*
 * Ends phone-number selection. It detaches the fragment's observers, then reports either the raw
 * number behind the shown text or a result with code 2 and no value, and finally logs state 4 and
 * visibility.
 */
package unnamed;

public final class ContinueTask implements Runnable {
    public final PhoneNumberSelectionFragment fragment;

    public ContinueTask(PhoneNumberSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.flowModel.intentLiveData.removeObservers(this.fragment);
        if (this.fragment.phoneSelected) {
            String displayedNumber = this.fragment.accountInput.getText().toString();
            // phoneNumbers is keyed by formatted text, so the lookup uses exactly what the
            // dropdown shows.
            this.fragment.flowModel.onPhoneSelected(SignInResult.forPhoneNumber((String) this.fragment.phoneNumbers.get(displayedNumber)));
        } else {
            this.fragment.flowModel.onPhoneSelected(new SignInResult(2, null));
        }
        this.fragment.logger.logState(4);
        // Logs how many numbers were offered and whether the user chose to share one.
        this.fragment.logger.logVisibility(this.fragment.flowModel.phoneNumbersResult.phoneNumbers.size(), this.fragment.phoneSelected);
    }
}

/*
 * Allow outcome of the consent screen: logs state 4, then sets selection result 1 on the view
 * model. ConsentDenyRunnable has the same shape with 2 and 2.
 */
package unnamed;

public final class ConsentAllowRunnable implements Runnable {
    public final PasskeysAuthenticationConsentFragment fragment;

    public ConsentAllowRunnable(PasskeysAuthenticationConsentFragment passkeysAuthenticationConsentFragment) {
        this.fragment = passkeysAuthenticationConsentFragment;
    }

    @Override
    public final void run() {
        PasskeysAuthenticationConsentFragment fragment = this.fragment;
        fragment.eventLogger.logState(4);
        fragment.viewModel.setSelectionResult(1);
    }
}

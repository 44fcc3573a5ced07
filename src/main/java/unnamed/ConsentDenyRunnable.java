/*
 * Deny outcome of the consent screen: logs state 2, then sets selection result 2 on the view
 * model, mirroring the allow path's 4 and 1.
 */
package unnamed;

public final class ConsentDenyRunnable implements Runnable {
    public final PasskeysAuthenticationConsentFragment fragment;

    public ConsentDenyRunnable(PasskeysAuthenticationConsentFragment passkeysAuthenticationConsentFragment) {
        this.fragment = passkeysAuthenticationConsentFragment;
    }

    @Override
    public final void run() {
        PasskeysAuthenticationConsentFragment fragment = this.fragment;
        fragment.eventLogger.logState(2);
        fragment.viewModel.setSelectionResult(2);
    }
}

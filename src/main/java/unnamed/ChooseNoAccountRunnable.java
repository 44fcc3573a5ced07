/*
 * Continue action of the account chooser: logs state 2, then reports choice 2 with a null
 * credential and source -1. AccountSelectedCallback instead passes 1 with a real credential.
 */
package unnamed;

public final class ChooseNoAccountRunnable implements Runnable {
    public final PasskeysAccountChooserFragment fragment;

    public ChooseNoAccountRunnable(PasskeysAccountChooserFragment passkeysAccountChooserFragment) {
        this.fragment = passkeysAccountChooserFragment;
    }

    @Override
    public final void run() {
        PasskeysAccountChooserFragment fragment = this.fragment;
        fragment.eventLogger.logState(2);
        fragment.viewModel.onCredentialSelected(2, null, -1);
    }
}

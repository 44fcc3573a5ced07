/*
 * Extra-button action of the account chooser: logs state 23, then calls onRequestPrompt on the
 * view model.
 */
package unnamed;

public final class StartOverRunnable implements Runnable {
    public final PasskeysAccountChooserFragment fragment;

    public StartOverRunnable(PasskeysAccountChooserFragment passkeysAccountChooserFragment) {
        this.fragment = passkeysAccountChooserFragment;
    }

    @Override
    public final void run() {
        PasskeysAccountChooserFragment fragment = this.fragment;
        fragment.eventLogger.logState(23);
        fragment.viewModel.onRequestPrompt();
    }
}

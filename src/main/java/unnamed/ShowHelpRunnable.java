/*
 * Runnable that calls ViewUtils.showHelp on the owning fragment's helpView.
 */
package unnamed;

public final class ShowHelpRunnable implements Runnable {
    public final AccountSelectionFragment owner;

    public ShowHelpRunnable(AccountSelectionFragment accountSelectionFragment) {
        this.owner = accountSelectionFragment;
    }

    @Override
    public final void run() {
        ViewUtils.showHelp(this.owner.helpView);
    }
}

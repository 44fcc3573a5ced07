/*
 * Logs event 2 through the fragment's event logger, then asks its view model to resume at
 * PENDING_REQUEST; ClickListener2 posts it to the fragment's handler.
 */
package unnamed;

public final class DismissAndRefreshRunnable implements Runnable {
    public final AccountSelectionFragment owner;

    public DismissAndRefreshRunnable(AccountSelectionFragment accountSelectionFragment) {
        this.owner = accountSelectionFragment;
    }

    @Override
    public final void run() {
        AccountSelectionFragment accountSelectionFragment = this.owner;
        accountSelectionFragment.eventLogger.logState(2);
        accountSelectionFragment.viewModel.requestAccountSelection();
    }
}

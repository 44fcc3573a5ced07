/*
 * Runs the same two steps as CancelTask for AccountChooserFragment: it cancels the flow, then logs
 * state 3.
 */
package unnamed;

public final class FragmentRefreshTask implements Runnable {
    public final AccountChooserFragment fragment;

    public FragmentRefreshTask(AccountChooserFragment accountChooserFragment) {
        this.fragment = accountChooserFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.flowModel.cancelFlow();
        this.fragment.logger.logState(3);
    }
}

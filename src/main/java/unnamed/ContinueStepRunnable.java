/*
 * Primary step of AccountListFragment, submitted by PrimaryClickListener2: stores a start time on
 * the shared model, dispatches LIST_PRIMARY_ACTION and logs state 4.
 */
package unnamed;

public final class ContinueStepRunnable implements Runnable {
    public final AccountListFragment fragment;

    public ContinueStepRunnable(AccountListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        final AccountListFragment f = this.fragment;
        final AssistedSignInViewModel accountModel = f.accountModel;
        long currentTime = AssistedSignInFlags.startTimeMillis();
        accountModel.startTime = currentTime;
        accountModel.flowRunner.dispatch(EventCode.LIST_PRIMARY_ACTION);
        f.eventLogger.logState(4);
    }
}

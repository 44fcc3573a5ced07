/*
 * For its AccountInfoFragment, reports account result 2 to accountModel and then logs state 3
 * through eventLogger, in that order.
 */
package unnamed;

public final class Action3Task implements Runnable {
    public final AccountInfoFragment owner;

    public Action3Task(AccountInfoFragment accountInfoFragment) {
        this.owner = accountInfoFragment;
    }

    @Override
    public final void run() {
        AccountInfoFragment accountInfoFragment = this.owner;
        accountInfoFragment.accountModel.onAccountResult(2);
        accountInfoFragment.eventLogger.logState(3);
    }
}

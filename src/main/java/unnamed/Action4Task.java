/*
 * Removes the fragment's observers from the model's intentLiveData, then reports account result 1
 * and logs state 4, so intent updates stop reaching this fragment.
 */
package unnamed;

public final class Action4Task implements Runnable {
    public final AccountInfoFragment owner;

    public Action4Task(AccountInfoFragment accountInfoFragment) {
        this.owner = accountInfoFragment;
    }

    @Override
    public final void run() {
        AccountInfoFragment accountInfoFragment = this.owner;
        accountInfoFragment.accountModel.intentLiveData.removeObservers(accountInfoFragment);
        accountInfoFragment.accountModel.onAccountResult(1);
        accountInfoFragment.eventLogger.logState(4);
    }
}

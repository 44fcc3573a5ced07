/*
 * Detaches every observer registered on accountModel.intentLiveData with the fragment as lifecycle
 * owner, then calls onSecondaryAction(3) and logs state 11.
 */
package unnamed;

public final class ConfirmTask implements Runnable {
    public final AccountInfoFragment fragment;

    public ConfirmTask(AccountInfoFragment accountInfoFragment) {
        this.fragment = accountInfoFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.accountModel.intentLiveData.removeObservers(this.fragment);
        this.fragment.accountModel.onSecondaryAction(3);
        this.fragment.eventLogger.logState(11);
    }
}

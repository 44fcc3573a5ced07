/*
 * Cancel step of AccountDetailsFragment: reports onAccountResult(2) to the shared model and logs
 * state 3, and ManageClickListener2 submits it.
 */
package unnamed;

public final class ManageStepRunnable implements Runnable {
  public final AccountDetailsFragment fragment;

  public ManageStepRunnable(AccountDetailsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    AccountDetailsFragment f = this.fragment;
    final AssistedSignInViewModel accountModel = f.accountModel;
    accountModel.onAccountResult(2);
    f.eventLogger.logState(3);
  }
}

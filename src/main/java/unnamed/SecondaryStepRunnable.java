/*
 * Cancel step for AccountListFragment: ends the flow through the shared model's cancelFlow and
 * logs state 3.
 */
package unnamed;

public final class SecondaryStepRunnable implements Runnable {
  public final AccountListFragment fragment;

  public SecondaryStepRunnable(AccountListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    AccountListFragment f = this.fragment;
    AssistedSignInViewModel viewModel = f.accountModel;
    viewModel.cancelFlow();
    f.eventLogger.logState(3);
  }
}

/*
 * Primary step of AccountDetailsFragment: reports onAccountResult(1) to the shared model and logs
 * state 4, and ReviewClickListener submits it.
 */
package unnamed;

public final class ReviewStepRunnable implements Runnable {
  public final AccountDetailsFragment fragment;

  public ReviewStepRunnable(AccountDetailsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    AccountDetailsFragment f = this.fragment;
    final AssistedSignInViewModel accountModel = f.accountModel;
    accountModel.onAccountResult(1);
    f.eventLogger.logState(4);
  }
}

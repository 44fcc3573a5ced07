/*
 * Negative step of ConfirmDialogFragment: reports onCredentialAction(2) to the shared model and
 * logs state 3, and CancelClickListener6 submits it.
 */
package unnamed;

public final class RetryStepRunnable implements Runnable {
  public final ConfirmDialogFragment fragment;

  public RetryStepRunnable(ConfirmDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    ConfirmDialogFragment f = this.fragment;
    AssistedSignInViewModel viewModel = f.accountModel;
    viewModel.onCredentialAction(2);
    f.eventLogger.logState(3);
  }
}

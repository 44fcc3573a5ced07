/*
 * Confirm step for ConfirmDialogFragment: reports onCredentialAction(1) to the shared model and
 * logs state 4, and ContinueClickListener3 submits it.
 */
package unnamed;

public final class CancelStepRunnable implements Runnable {
  public final ConfirmDialogFragment fragment;

  public CancelStepRunnable(ConfirmDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    ConfirmDialogFragment f = this.fragment;
    final AssistedSignInViewModel accountModel = f.accountModel;
    accountModel.onCredentialAction(1);
    f.eventLogger.logState(4);
  }
}

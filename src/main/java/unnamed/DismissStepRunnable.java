/*
 * Cancel step of SignInPromptFragment: reports onAccountResult(2) to the shared model and logs
 * state 3, as ManageStepRunnable does for AccountDetailsFragment.
 */
package unnamed;

public final class DismissStepRunnable implements Runnable {
  public final SignInPromptFragment fragment;

  public DismissStepRunnable(SignInPromptFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    SignInPromptFragment f = this.fragment;
    AssistedSignInViewModel viewModel = f.accountModel;
    viewModel.onAccountResult(2);
    f.eventLogger.logState(3);
  }
}

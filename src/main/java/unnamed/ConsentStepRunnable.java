/*
 * Alternate step of SignInPromptFragment: dispatches ALTERNATE_ACTION to the model's flowRunner
 * and logs state 22, and DismissStepClickListener submits it.
 */
package unnamed;

public final class ConsentStepRunnable implements Runnable {
  public final SignInPromptFragment fragment;

  public ConsentStepRunnable(SignInPromptFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    SignInPromptFragment f = this.fragment;
    final AssistedSignInViewModel accountModel = f.accountModel;
    accountModel.flowRunner.dispatch(EventCode.ALTERNATE_ACTION);
    f.eventLogger.logState(22);
  }
}

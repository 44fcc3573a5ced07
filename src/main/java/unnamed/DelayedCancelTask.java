/*
 * Cancels the sign-in page: asks the view model to handle cancellation with code 2, then logs
 * state 4 on the page logger.
 */
package unnamed;

public final class DelayedCancelTask implements Runnable {
  public final SignInFragment fragment;

  public DelayedCancelTask(SignInFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    SignInFragment frag = fragment;
    frag.viewModelHolder.handleCancel(2);
    frag.viewModelRouter.logState(4);
  }
}

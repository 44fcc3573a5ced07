/*
 * Same shape as DelayedCancelTask, but it passes code 1 to handleCancel and logs state 11. The
 * positive button triggers it.
 */
package unnamed;

public final class DelayedDismissTask2 implements Runnable {
  public final SignInFragment fragment;

  public DelayedDismissTask2(SignInFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    SignInFragment frag = fragment;
    frag.viewModelHolder.handleCancel(1);
    frag.viewModelRouter.logState(11);
  }
}

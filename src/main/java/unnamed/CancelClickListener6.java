/*
 * The negative-button handler of ConfirmDialogFragment passes a RetryStepRunnable, a step that
 * calls onCredentialAction(2) and logs state 3, to stateLoader.runOnce.
 */
package unnamed;

import android.view.View;

public final class CancelClickListener6 implements View.OnClickListener {
  public final ConfirmDialogFragment fragment;

  public CancelClickListener6(ConfirmDialogFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * @see View.OnClickListener#onClick(View)
   */
  @Override
  public final void onClick(View clickedView) {
    ConfirmDialogFragment f = this.fragment;
    RunOnceHelper stateLoader = f.stateLoader;
    RetryStepRunnable runnable = new RetryStepRunnable(f);
    stateLoader.runOnce(runnable);
  }
}

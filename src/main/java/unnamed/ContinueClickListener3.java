/*
 * The primary-button handler of ConfirmDialogFragment passes a CancelStepRunnable, which calls
 * onCredentialAction(1) and logs state 4, to stateLoader.runOnce.
 */
package unnamed;

import android.view.View;

public final class ContinueClickListener3 implements View.OnClickListener {
  public final ConfirmDialogFragment fragment;

  public ContinueClickListener3(ConfirmDialogFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * @see View.OnClickListener#onClick(View)
   */
  @Override
  public final void onClick(View clickedView) {
    ConfirmDialogFragment f = this.fragment;
    f.stateLoader.runOnce(new CancelStepRunnable(f));
  }
}

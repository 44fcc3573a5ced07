/*
 * The primary-button handler of AccountListFragment passes a ContinueStepRunnable to
 * stateLoader.runOnce; that step stores the start time and dispatches LIST_PRIMARY_ACTION.
 */
package unnamed;

import android.view.View;

public final class PrimaryClickListener2 implements View.OnClickListener {
  public final AccountListFragment fragment;

  public PrimaryClickListener2(AccountListFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * @see View.OnClickListener#onClick(View)
   */
  @Override
  public final void onClick(View view) {
    final RunOnceHelper stateLoader = this.fragment.stateLoader;
    ContinueStepRunnable runnable = new ContinueStepRunnable(this.fragment);
    stateLoader.runOnce(runnable);
  }
}

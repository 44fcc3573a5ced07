/*
 * Negative-button handler of SignInFragment: passes a DelayedCancelTask to the fragment's
 * stepCallbacks.runOnce, and that task's run calls handleCancel(2) and logs state 4.
 */
package unnamed;

import android.view.View;

public final class CancelClickListener4 implements View.OnClickListener {
  public final SignInFragment fragment;

  public CancelClickListener4(SignInFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    SignInFragment frag = fragment;
    frag.stepCallbacks.runOnce(new DelayedCancelTask(frag));
  }
}

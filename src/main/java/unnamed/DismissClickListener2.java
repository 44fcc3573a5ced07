/*
 * Positive-button handler of SignInFragment: passes a DelayedDismissTask2 to
 * stepCallbacks.runOnce, and that task's run calls handleCancel(1) and logs state 11.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener2 implements View.OnClickListener {
  public final SignInFragment fragment;

  public DismissClickListener2(SignInFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    SignInFragment frag = fragment;
    frag.stepCallbacks.runOnce(new DelayedDismissTask2(frag));
  }
}

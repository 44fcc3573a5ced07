/*
 * Continue-button handler: reports result 2, then cancels the countdown so RedirectCountDownTimer
 * cannot later report 1, and logs state 2.
 */
package unnamed;

import android.view.View;

public final class RetryClickListener9 implements View.OnClickListener {
  public final AssistedConfirmationFragment fragment;

  public RetryClickListener9(AssistedConfirmationFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    AssistedConfirmationFragment frag = fragment;
    frag.viewModel.onReturnFromIntent(2);
    frag.cancelCountdown();
    frag.stepCallbacks.logState(2);
  }
}

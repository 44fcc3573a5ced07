/*
 * Counts down sessionDeadline milliseconds in 100 ms ticks that do nothing, then reports result 1
 * through onReturnFromIntent. AssistedConfirmationFragment creates, starts and cancels it.
 */
package unnamed;

import android.os.CountDownTimer;

final class RedirectCountDownTimer extends CountDownTimer {
  final AssistedConfirmationFragment fragment;

  public RedirectCountDownTimer(AssistedConfirmationFragment fragment, long deadline) {
    super(deadline, 100L);
    this.fragment = fragment;
  }

  @Override
  public final void onFinish() {
    this.fragment.viewModel.onReturnFromIntent(1);
  }

  @Override
  public final void onTick(long timeRemaining) {}
}

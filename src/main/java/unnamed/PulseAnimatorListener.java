/*
 * Makes the holder's AnimatorSet loop: each end sets a 500 ms start delay and starts the set
 * again. A cancel resets the delay to 0, so the next explicit start happens immediately.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class PulseAnimatorListener extends AnimatorListenerAdapter {
  final LoadingAnimationHolder holder;

  public PulseAnimatorListener(LoadingAnimationHolder loadingAnimationHolder) {
    this.holder = loadingAnimationHolder;
  }

  @Override
  public final void onAnimationCancel(Animator animator) {
    super.onAnimationCancel(animator);
    this.holder.animatorSet.setStartDelay(0);
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    super.onAnimationEnd(animator);
    this.holder.animatorSet.setStartDelay(500);
    this.holder.animatorSet.start();
  }
}

/*
 * Binds an AnimatedIconView: it marks the view important for accessibility with the element's
 * content description, then starts the view's animator set with a PulseAnimatorListener unless
 * that set is already running.
 */
package unnamed;

import android.view.View;

/** {@link BaseNodeViewHolder} for displaying an animated icon. */
public final class AnimatedIconHolder extends BaseNodeViewHolder {

  public AnimatedIconHolder(View itemView) {
    super(itemView);
  }

  @Override
  public void bind(NodeModel element, boolean shouldReceiveAccessibilityFocus) {
    AnimatedIconView aIconView = (AnimatedIconView) view;
    aIconView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    aIconView.setContentDescription(element.contentDescription);
    LoadingAnimationHolder countDownTimer = aIconView.animation;
    if (countDownTimer.animatorSet.isRunning()) {
      return;
    }

    // Clearing the listeners first keeps one listener attached, since each bind that reaches this
    // point would otherwise add another.
    countDownTimer.animatorSet.removeAllListeners();
    countDownTimer.animatorSet
            .addListener(
                    new PulseAnimatorListener(countDownTimer));
    countDownTimer.animatorSet.start();
  }
}

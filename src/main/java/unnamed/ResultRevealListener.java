/*
 * Second step of the finishing animation, attached to the Lottie view by
 * ViewAnimationController.showResult and run when frames 0 to 154 end. It plays the closing frames
 * 155 to 180, makes the disc visible and fades it to full opacity over 300 ms. It then chains
 * ResultSettleListener with the same size and target.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class ResultRevealListener extends AnimatorListenerAdapter {
    final float startScale;
    final float targetY;
    final ViewAnimationController animationController;

    public ResultRevealListener(ViewAnimationController animationController, float startScale, float targetY) {
        this.startScale = startScale;
        this.targetY = targetY;
        this.animationController = animationController;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animationController.fragment.animationView.setMinAndMaxFrame(155, 180);
        // Cleared before playAnimation, so the end of the closing frames does not run this
        // listener a second time.
        ViewAnimationController.clearAnimationListener(animationController);
        animationController.fragment.animationView.playAnimation();
        ViewAnimationController animationController = this.animationController;
        animationController.fragment.disc.setVisibility(View.VISIBLE);
        animationController.propertyAnimator = animationController.fragment.disc.animate().alpha(1.0f).setDuration(300);
        animationController.propertyAnimator.setListener(new ResultSettleListener(animationController, startScale, targetY));
    }
}

/*
 * Last positioning step. After the disc's fade-in, the Lottie view is hidden and the disc is moved
 * and scaled over 350 ms so that its top edge lands at targetY with a height of startScale pixels.
 * FinishAnimationListener then ends the splash.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewPropertyAnimator;

final class ResultSettleListener extends AnimatorListenerAdapter {
    final float startScale;
    final float targetY;
    final ViewAnimationController animationController;

    public ResultSettleListener(ViewAnimationController animationController, float startScale, float targetY) {
        this.startScale = startScale;
        this.targetY = targetY;
        this.animationController = animationController;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Detached first because the disc reuses one ViewPropertyAnimator; the new listener is set
        // below.
        animationController.propertyAnimator.setListener(null);
        ViewAnimationController animationController = this.animationController;
        // On screens that isScreenTall rejects, the presenter finishes at once rather than after
        // the settle animation.
        if (!SettingsViewUtils.isScreenTall(animationController.fragment.requireContext())) {
            animationController.fragment.presenter.finish();
        }
        float targetY = this.targetY;
        float startScale = this.startScale;
        animationController.fragment.animationView.setVisibility(View.GONE);
        animationController.fragment.disc.setVisibility(View.VISIBLE);
        animationController.fragment.disc.setAlpha(1.0f);
        Resources resources = animationController.fragment.requireContext().getResources();
        float discSize = (float) resources.getDimensionPixelSize(2131165642);
        float translateY = targetY - animationController.fragment.disc.getY();
        float discSize2 = (float) resources.getDimensionPixelSize(2131165642);
        ViewPropertyAnimator discAnimator = animationController.fragment.disc.animate();
        float scale = startScale / discSize;
        // With the default centre pivot, scaling moves the top edge down by size*(1-scale)/2, so
        // that amount is subtracted from the move. Example: a 96 px disc with startScale 48 gives
        // scale 0.5. With getY() 400 and targetY 263 the move is -137, less 24, so translationY is
        // -161 and the scaled top sits at 400-161+24 = 263.
        animationController.propertyAnimator = discAnimator.translationY(translateY - (discSize2 * (1.0f - scale)) / 2.0f).scaleX(scale).scaleY(scale).setDuration(350).setInterpolator(new FastOutSlowInPathInterpolator());
        animationController.propertyAnimator.setListener(new FinishAnimationListener(animationController));
    }
}

/*
 * Ends the splash once the disc's move-and-scale animation completes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FinishAnimationListener extends AnimatorListenerAdapter {
    final ViewAnimationController animationController;

    public FinishAnimationListener(ViewAnimationController animationController) {
        this.animationController = animationController;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // View.animate() returns the same ViewPropertyAnimator for the disc each time, so the
        // listener is detached before finishing; otherwise a later disc animation would call
        // finish() again.
        animationController.propertyAnimator.setListener(null);
        animationController.fragment.presenter.finish();
    }
}

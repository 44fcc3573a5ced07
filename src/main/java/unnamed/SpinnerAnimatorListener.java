/*
 * Turns the spinner's one-shot first pass into a loop. After frames 0 to 135 play once, it
 * detaches itself and, unless the presenter has reached either finishing state, replays the same
 * frames looping until showResult takes over.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class SpinnerAnimatorListener extends AnimatorListenerAdapter {
    final ViewAnimationController animationController;

    public SpinnerAnimatorListener(ViewAnimationController animationController) {
        this.animationController = animationController;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ViewAnimationController.clearAnimationListener(animationController);
        if (animationController.fragment.presenter.getState() != SplashState.FINISHING_WITH_ONBOARDING && animationController.fragment.presenter.getState() != SplashState.FINISHING_WITHOUT_ONBOARDING) {
            animationController.fragment.animationView.setMinAndMaxFrame(0, 135);
            animationController.fragment.animationView.loop(true);
            animationController.fragment.animationView.playAnimation();
        }
    }
}

/*
 * Owns the splash animations for AccountDiscFragment: the branding view animation on the lockup,
 * the one listener attached to the Lottie view, and the disc's ViewPropertyAnimator.
 * AccountStateObserver3 drives it per state, and showResult starts the chain ResultRevealListener,
 * ResultSettleListener, FinishAnimationListener. onPause calls cancelAnimation and reset to stop
 * everything.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Animation;

final class ViewAnimationController {
    public Animation animation;
    /**
     * At most one controller listener is on the Lottie view at a time; this field holds it, or
     * null.
     */
    private AnimatorListenerAdapter animatorListener;
    public final AccountDiscFragment fragment;
    public final AnimationTiming state;
    /**
     * Latest disc animation, kept so later steps and onPause can detach its listener and cancel
     * it.
     */
    ViewPropertyAnimator propertyAnimator;

    public ViewAnimationController(AccountDiscFragment fragment) {
        AnimationTiming state = AnimationTiming.INSTANCE;
        this.fragment = fragment;
        this.state = state;
    }

    static void clearAnimationListener(ViewAnimationController controller) {
        controller.setAnimationListener(null);
    }

    /**
     * The previous listener is removed before the new one is added, so a replacement never leaves
     * two; passing null only removes.
     */
    public final void setAnimationListener(AnimatorListenerAdapter animatorListener) {
        AnimatorListenerAdapter animatorListenerAdapter = this.animatorListener;
        if (animatorListenerAdapter != null) {
            this.fragment.animationView.removeAnimatorListener(animatorListenerAdapter);
        }
        this.animatorListener = animatorListener;
        if (animatorListener != null) {
            this.fragment.animationView.addAnimatorListener(animatorListener);
        }
    }

    final void showResult(float startScale, float targetY) {
        // The branding animation is cancelled first, so its end cannot set LOADING_SPINNER again.
        // The listener is attached before playAnimation() starts playback.
        cancelAnimation();
        fragment.animationView.cancelAnimation();
        fragment.animationView.setMinAndMaxFrame(0, 154);
        fragment.animationView.loop(false);
        setAnimationListener(new ResultRevealListener(this, startScale, targetY));
        fragment.lockupView.setVisibility(View.GONE);
        fragment.animationView.setVisibility(View.VISIBLE);
        fragment.animationView.playAnimation();
    }

    final void cancelAnimation() {
        // The listener is cleared before cancel because cancelling a started Animation reports its
        // end, which would run BrandingAnimationListener.
        if (animation != null) {
            animation.setAnimationListener(null);
            animation.cancel();
        }
    }

    public final void reset() {
        // The listener goes first, so cancelling the Lottie view cannot reach it.
        setAnimationListener(null);
        fragment.animationView.cancelAnimation();
    }
}

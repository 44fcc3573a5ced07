/*
 * Maps each SplashState value delivered to eC onto a step of the splash animation, working through
 * the fragment's ViewAnimationController. BRANDING fades in the lockup, LOADING_SPINNER plays the
 * spinner, and the two finishing states start the result animation with their own size and offset
 * dimensions; any other value is ignored.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.animation.AnimationUtils;

public final class AccountStateObserver3 implements LiveDataObserver {
    public final AccountDiscFragment fragment;

    public AccountStateObserver3(AccountDiscFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object obj) {
        AccountDiscFragment fragment = this.fragment;
        SplashState state = (SplashState) obj;

        // Clears any Lottie listener, then shows the lockup and runs the branding view animation
        // on it; BrandingAnimationListener moves to LOADING_SPINNER when that animation ends.
        if (state == SplashState.BRANDING) {
            ViewAnimationController animationController = fragment.animationController;
            animationController.reset();
            animationController.fragment.lockupView.setVisibility(View.VISIBLE);
            AnimationTiming timing = animationController.state;
            animationController.animation = AnimationUtils.loadAnimation(animationController.fragment.requireContext(), 2130771986);

            animationController.animation.setAnimationListener(new BrandingAnimationListener(animationController));
            animationController.fragment.lockupView.startAnimation(animationController.animation);
        } else if (state == SplashState.LOADING_SPINNER) {
            ViewAnimationController animationController = fragment.animationController;
            // The branding animation is stopped with its listener cleared, so its end cannot
            // request LOADING_SPINNER again. The lockup is then hidden in favour of a single
            // non-looping pass over frames 0 to 135, watched by SpinnerAnimatorListener.
            animationController.cancelAnimation();
            animationController.fragment.animationView.cancelAnimation();
            animationController.fragment.lockupView.setVisibility(View.GONE);
            animationController.fragment.animationView.setVisibility(View.VISIBLE);
            animationController.fragment.animationView.setMinAndMaxFrame(0, 135);
            animationController.fragment.animationView.loop(false);
            animationController.setAnimationListener(new SpinnerAnimatorListener(animationController));
            animationController.fragment.animationView.playAnimation();
        } else if (state == SplashState.FINISHING_WITHOUT_ONBOARDING) {
            // startScale is a pixel size, not a factor: ResultSettleListener divides it by the
            // disc's size. The target Y is offset by insetTop, so 200 px plus a 63 px inset gives
            // 263.
            Resources resources = fragment.requireContext().getResources();
            float startScale = resources.getDimensionPixelSize(2131165577);
            int targetY = resources.getDimensionPixelSize(2131165485);

            fragment.animationController.showResult(startScale, fragment.insetTop + targetY);
        } else if (state == SplashState.FINISHING_WITH_ONBOARDING) {
            Resources resources = fragment.requireContext().getResources();
            float startScale = resources.getDimensionPixelSize(2131165587);
            int targetY = resources.getDimensionPixelSize(2131165586);

            fragment.animationController.showResult(startScale, fragment.insetTop + targetY);
        }
    }
}

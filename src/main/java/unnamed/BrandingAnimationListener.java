/*
 * Ends the branding step. When the lockup's view animation finishes, the presenter is moved to
 * LOADING_SPINNER, then presenter.loader.loadState and a new LoadStateObserver are handed to
 * presenter.state.o. ViewAnimationController.cancelAnimation clears this listener first, so a
 * cancelled branding animation does neither.
 */
package unnamed;

import android.view.animation.Animation;

final class BrandingAnimationListener implements Animation.AnimationListener {
    final ViewAnimationController animationController;

    public BrandingAnimationListener(ViewAnimationController animationController) {
        this.animationController = animationController;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        SplashViewModel presenter = animationController.fragment.presenter;
        presenter.setState(SplashState.LOADING_SPINNER);
        presenter.state.o(presenter.loader.loadState, new LoadStateObserver(presenter));
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}

package unnamed;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Shows the Lottie animation once its composition arrives.
 */
public final class AnimationLoadedCallback implements grj {
    public final ScreenFragment fragment;

    public AnimationLoadedCallback(ScreenFragment screenFragment) {
        this.fragment = screenFragment;
    }

    @Override
    public final void eC(Object obj) {
        ScreenFragment fragment = this.fragment;
        iyr composition = (iyr) obj;
        LottieAnimationView view = (LottieAnimationView) fragment.rootView.findViewById(2131435902);
        // The tag lets other code find this animation view without knowing its id.
        view.setTag("UWP_LOTTIE_ANIMATION");
        view.n(composition);
        view.s(-1);
        // The view is made visible only after its composition has been set.
        view.setVisibility(0);
        view.h();
    }
}

/*
 * Observer that takes a loaded Lottie composition and shows it in the fragment's animation view,
 * looping it.
 */
package unnamed;

import android.view.View;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;

public final class AnimationLoadedCallback implements LiveDataObserver {
    public final ScreenFragment fragment;

    public AnimationLoadedCallback(ScreenFragment screenFragment) {
        this.fragment = screenFragment;
    }

    @Override
    public final void eC(Object obj) {
        ScreenFragment fragment = this.fragment;
        LottieComposition composition = (LottieComposition) obj;
        // getView() must be non-null here, so this works only while the fragment's view exists;
        // otherwise the lookup throws NullPointerException.
        LottieAnimationView view = (LottieAnimationView) fragment.getView().findViewById(2131435902);
        view.setTag("UWP_LOTTIE_ANIMATION");
        view.setComposition(composition);
        // A repeat count of -1 makes Lottie repeat the animation without end.
        view.setRepeatCount(-1);
        view.setVisibility(View.VISIBLE);
        view.playAnimation();
    }
}

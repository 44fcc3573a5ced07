/*
 * Runs once when the intro animation finishes: it detaches itself from the view and records on the
 * fragment that the intro has played. It then changes the view's playback window so that it starts
 * at a frame taken from the first page.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

final class AnimationEndListener extends AnimatorListenerAdapter {
    final IntroPageFragment fragment;

    public AnimationEndListener(IntroPageFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        IntroPageFragment host = fragment;
        LottieAnimationView overlayView = host.animationView;
        Animator.AnimatorListener replayListener = this;
        // Removing itself first makes this a one-shot listener, so later ends of the same view's
        // animation do not rerun this reset.
        overlayView.removeAnimatorListener(replayListener);
        host.introPlayed = true;
        // The progress range is reopened to the whole animation before the minimum frame is moved.
        // If the first page has no primary asset, the default instance supplies the resource key.
        host.animationView.setMinAndMaxProgress(0.0F, 1.0F);
        host = fragment;
        LottieAnimationView animationView = host.animationView;
        AnimationResolver layout = host.resolver;
        IntroPage item = (IntroPage) host.content.pages.get(0);
        IntroAsset version = item.primaryAsset;
        if (version == null) {
            version = IntroAsset.DEFAULT_INSTANCE;
        }
        int frameOffset = version.resourceKey;
        int animationProgress = layout.resolveRes(frameOffset);
        animationView.setMinFrame(animationProgress);
    }
}

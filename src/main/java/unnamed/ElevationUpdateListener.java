package unnamed;

import android.animation.ValueAnimator;

/**
 * Publishes each animated height through the animator that owns it.
 */
public final class ElevationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ElevationAnimator owner;

    public ElevationUpdateListener(ElevationAnimator owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        owner.pushHeight(((Float) animation.getAnimatedValue()).floatValue());
    }
}

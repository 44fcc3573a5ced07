/*
 * Applies each frame of an ARGB colour animation as the fill of one GradientDrawable;
 * StatusChipView uses it to fade its container from the stored fill toward another colour.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

public final class BackgroundColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final GradientDrawable target;

    public BackgroundColorUpdateListener(GradientDrawable drawable) {
        this.target = drawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        this.target.setColor(((Integer)it.getAnimatedValue()).intValue());
    }
}

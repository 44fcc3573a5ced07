/*
 * Writes each ARGB animation frame into a GradientDrawable's fill; StatusChipView uses it in state
 * 1 to return its container from the current fill to the stored colour.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

public final class FillColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final GradientDrawable background;

    public FillColorUpdateListener(GradientDrawable gradientDrawable) {
        background = gradientDrawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        background.setColor(((Integer)it.getAnimatedValue()).intValue());
    }
}

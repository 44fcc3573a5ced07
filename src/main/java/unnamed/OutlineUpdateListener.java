/*
 * Does the same per-frame stroke update as OutlineColorUpdateListener: the animated integer
 * becomes the outline width, and the outline node colour is read fresh from the chip's context.
 * StatusChipView uses it when animating the outline toward width 0.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

public final class OutlineUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final StatusChipView owner;
    public final GradientDrawable background;

    public OutlineUpdateListener(StatusChipView chip, GradientDrawable background) {
        owner = chip;
        this.background = background;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        int strokeWidth = (Integer)it.getAnimatedValue();
        int rippleColor = ColorObject.getNodeColor(owner.getContext(), NodeColor.NODE_COLOR_OUTLINE);
        background.setStroke(strokeWidth, rippleColor);
    }
}

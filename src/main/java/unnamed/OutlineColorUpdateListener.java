/*
 * Sets a GradientDrawable's outline width to each animated integer. The outline node colour is
 * looked up from the chip's context on every frame, so the stroke keeps that colour while its
 * width changes. StatusChipView uses it in state 1.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

public final class OutlineColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final StatusChipView owner;
    public final GradientDrawable background;

    public OutlineColorUpdateListener(StatusChipView owner, GradientDrawable background) {
        this.owner = owner;
        this.background = background;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        Object value = it.getAnimatedValue();
        int strokeWidth = (Integer) value;
        int outlinecolor = ColorObject.getNodeColor(owner.getContext(), NodeColor.NODE_COLOR_OUTLINE);
        background.setStroke(strokeWidth, outlinecolor);
    }
}

/*
 * Fixes the chip label's width to each animated integer, resizing it frame by frame;
 * animateLabelWidth drives it from the old width to the newly measured one.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class LabelWidthUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final StatusChipView owner;

    public LabelWidthUpdateListener(StatusChipView owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        Object value = animator.getAnimatedValue();
        int width = (Integer) value;
        this.owner.labelView.setWidth((int)width);
    }
}

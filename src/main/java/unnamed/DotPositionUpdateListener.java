/*
 * Moves one DotState's vertical centre to each animated float and redraws the owning
 * LoadingDotsView; startDotAnimation attaches one of these per dot to make the pulse.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DotPositionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LoadingDotsView view;
    public final DotState bar;

    public DotPositionUpdateListener(LoadingDotsView view, DotState bar) {
        this.view = view;
        this.bar = bar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.bar.y = (float)((Float)animator.getAnimatedValue()).floatValue();
        this.view.invalidate();
    }
}

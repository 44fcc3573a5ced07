/*
 * Turns the dots of a LoadingDotsView into bars whose half-lengths follow the level held by its
 * VoiceInputHolder, recomputing them only on frames where the driving 0–100 animation sits exactly
 * at an end.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class BarHeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LoadingDotsView view;

    public BarHeightUpdateListener(LoadingDotsView view) {
        this.view = view;
    }


    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        float progress = (float)((Integer)it.getAnimatedValue()).intValue();
        // Frames between the ends are ignored. A null holder gives level 0, so the bars collapse.
        // Example: content height 40, factor 0.5 and level 60 give 20 × 0.5 × 0.6 = 6, which is a
        // 12-pixel line.
        if (progress == 0.0F || progress == 100.0F) {
            VoiceInputHolder inputHandler = view.bounds;
            int volume = inputHandler != null ? inputHandler.handler.audioLevel : 0;
            int index = 0;

            for ( ; index < ((erok) view.dots).c; ++index) {
                DotState dot = (DotState)view.dots.get(index);
                dot.line = true;
                dot.length = view.getContentHeight() / 2.0F *
                        (Float)LoadingDotsView.SCALES.get(index) *
                        ((float)volume / 100.0F);
            }

            view.invalidate();
        }
    }
}

/*
 * Holds an expanded flag and two heights read from dimension resources, and runs a ValueAnimator
 * between them each time the flag flips. Each height is wrapped with the current flag in an
 * ElevationState and handed to heightState, which heightFlow exposes as LiveData. The constructor
 * pushes the collapsed height so observers have a starting value.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import androidx.lifecycle.LiveData;

/**
 * Animates between two heights and publishes the current one.
 */
public final class ElevationAnimator {
    private final float collapsedHeight;
    private final float expandedHeight;

    public boolean expanded;
    private final MutableLiveDataCompat heightState;
    public final LiveData heightFlow;
    private ValueAnimator animator;

    public ElevationAnimator(Context context) {
        collapsedHeight = context.getResources().getDimension(2131166978);
        expandedHeight = context.getResources().getDimension(2131166980);
        heightState = new MutableLiveDataCompat();
        heightFlow = heightState;
        pushHeight(collapsedHeight);
    }

    public final void setExpanded(boolean expand, boolean immediate) {
        // A call with the flag already set does nothing, so an animation in progress is not
        // restarted.
        if (expanded != expand) {
            ValueAnimator valueAnimator = animator;
            if (valueAnimator != null) {
                // The previous animation is cancelled so only the newest animator keeps running.
                // The new one starts from the full opposite endpoint, not from the value where the
                // cancelled one stopped.
                valueAnimator.cancel();
            }
            expanded = expand;
            float from = expand ? collapsedHeight : expandedHeight;
            float to = expand ? expandedHeight : collapsedHeight;
            ValueAnimator newAnimator = ValueAnimator.ofFloat(from, to);
            if (immediate) {
                newAnimator.setDuration(0L);
            }
            newAnimator.addUpdateListener(new ElevationUpdateListener(this));
            animator = newAnimator;
            if (newAnimator != null) {
                newAnimator.start();
            }
        }
    }

    public final void pushHeight(float height) {
        heightState.hV(new ElevationState(height, expanded));
    }
}

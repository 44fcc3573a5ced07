/*
 * Listens to a ValueAnimator with Integer values and, only when the value is exactly 0 or 100,
 * recomputes the host LoadingSpinnerView's radius from its callback's progress and redraws it.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final LoadingSpinnerView host;

    public ProgressAnimationListener(LoadingSpinnerView host) {
        this.host = host;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animated value must be an Integer; any other type fails the cast.
        float value = (float) ((Integer) animator.getAnimatedValue()).intValue();
        if (value != 0.0F && value != 100.0F) {
            return;
        }
        LoadingSpinnerView loadingSpinnerView = this.host;
        // Without a callback, progress counts as 0, so the radius becomes halfHeight.
        int progress = loadingSpinnerView.callback != null ? loadingSpinnerView.callback.panel.progress : 0;
        int minSize = loadingSpinnerView.halfWidth;
        int maxSize = loadingSpinnerView.halfHeight;
        // Integer arithmetic moves the radius from halfHeight at progress 0 to halfWidth at
        // progress 100. For example, halfWidth 40, halfHeight 20 and progress 50 give 20 +
        // 20*50/100 = 30.
        loadingSpinnerView.radius = maxSize + (minSize - maxSize) * progress / 100;
        loadingSpinnerView.invalidate();
    }
}

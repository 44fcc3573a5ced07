/*
 * Animator listener that makes a view visible when an animation starts and, at the end, sets the
 * target alpha. When the view renders overlapping content it gets a hardware layer for the run,
 * and layerChanged remembers this so the end callback undoes only a layer it added.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewFadeListener extends AnimatorListenerAdapter {
    public final float alpha;
    public boolean layerChanged;
    public final View view;

    public ViewFadeListener(View view, float alpha) {
        this.view = view;
        this.alpha = alpha;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        VG.g(animation, "animation");
        View view = this.view;
        // Setting the target alpha here leaves the view on its final value even after a cancel,
        // since Animator also calls onAnimationEnd once an animation is canceled.
        view.setAlpha(this.alpha);
        if (this.layerChanged) {
            // 0 is View.LAYER_TYPE_NONE; the layer is restored only when the start callback
            // switched it, so a layer the caller set is left alone.
            view.setLayerType(0, null);
        }
        // Detaches the listener so a later run of the same animator does not call it again.
        animation.removeListener(this);
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        VG.g(animation, "animation");
        View view = this.view;
        view.setVisibility(View.VISIBLE);
        // Use a hardware layer while animating when the view draws overlapping content.
        if (ViewCompat.hasOverlappingRendering(view) && view.getLayerType() == 0) {
            this.layerChanged = true;
            // 2 is View.LAYER_TYPE_HARDWARE; the check above only replaces layer type 0, so an
            // existing software or hardware layer is kept.
            view.setLayerType(2, null);
        }
    }
}

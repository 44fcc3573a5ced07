/*
 * Single-layer drawable that tints its content from a ColorStateList by applying an SRC_IN color
 * filter chosen for the current state, reapplied on every state change.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class TintedLayerDrawable extends LayerDrawable
{
    public ColorStateList tintList;
    
    public TintedLayerDrawable(final Drawable drawable) {
        super(new Drawable[] { drawable });
        this.tintList = null;
    }
    
    /**
     * An existing TintedLayerDrawable is returned as it is. Other drawables are mutated before
     * wrapping, so the color filter does not reach other users of the same drawable state.
     */
    public static TintedLayerDrawable wrap(final Drawable drawable) {
        TintedLayerDrawable tintedLayerDrawable;
        if (drawable instanceof TintedLayerDrawable) {
            tintedLayerDrawable = (TintedLayerDrawable)drawable;
        }
        else {
            tintedLayerDrawable = new TintedLayerDrawable(drawable.mutate());
        }
        return tintedLayerDrawable;
    }
    
    public final boolean applyTint() {
        final ColorStateList tintList = this.tintList;
        boolean applied;
        if (tintList != null) {
            // A state with no matching color falls back to 0, which is fully transparent under
            // SRC_IN.
            this.setColorFilter(tintList.getColorForState(this.getState(), 0), PorterDuff.Mode.SRC_IN);
            applied = true;
        }
        else {
            applied = false;
        }
        return applied;
    }
    
    @Override
    public final boolean isStateful() {
        // Always stateful, so the owning view forwards state changes, and those changes drive the
        // tint.
        return true;
    }
    
    @Override
    public final boolean setState(final int[] array) {
        final boolean setState = super.setState(array);
        final boolean applyTint = this.applyTint();
        boolean changed = true;
        // Reports a change if either the layers or the tint changed, so whenever a tint list is
        // set the result is true.
        if (!setState) {
            changed = applyTint;
        }
        return changed;
    }
}

package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A slider view with tick marks between minValue and maxValue. A drawable setter given null (a
 * style that nothing here can draw: ErrorUtils.resolveDrawable) leaves that slot's drawable.
 */
public class TickSlider extends View {
    public Drawable activeTickMarkDrawable;
    public Drawable inactiveTickMarkDrawable;
    public Drawable thumbDrawable;
    public Drawable thumbSecondaryDrawable;
    public Drawable activeTrackDrawable;
    public Drawable inactiveTrackDrawable;
    public float minValue;
    public float maxValue = 100f;

    public TickSlider(Context context) {
        super(context);
    }

    public Drawable getActiveTickMarkDrawable() {
        return this.activeTickMarkDrawable;
    }

    public Drawable getInactiveTickMarkDrawable() {
        return this.inactiveTickMarkDrawable;
    }

    public float getMinValue() {
        return this.minValue;
    }

    public float getMaxValue() {
        return this.maxValue;
    }

    public void setActiveTickMarkDrawable(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        this.activeTickMarkDrawable = drawable;
        invalidate();
    }

    public void setInactiveTickMarkDrawable(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        this.inactiveTickMarkDrawable = drawable;
        invalidate();
    }

    public void setThumbDrawable(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        this.thumbDrawable = drawable;
        invalidate();
    }

    public void setThumbSecondaryDrawable(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        this.thumbSecondaryDrawable = drawable;
        invalidate();
    }

    public void setActiveTrackDrawable(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        this.activeTrackDrawable = drawable;
        invalidate();
    }

    public void setInactiveTrackDrawable(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        this.inactiveTrackDrawable = drawable;
        invalidate();
    }
}

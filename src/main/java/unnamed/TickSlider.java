package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/** A slider view with tick marks between minValue and maxValue. */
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
        this.activeTickMarkDrawable = drawable;
        invalidate();
    }

    public void setInactiveTickMarkDrawable(Drawable drawable) {
        this.inactiveTickMarkDrawable = drawable;
        invalidate();
    }

    public void setThumbDrawable(Drawable drawable) {
        this.thumbDrawable = drawable;
        invalidate();
    }

    public void setThumbSecondaryDrawable(Drawable drawable) {
        this.thumbSecondaryDrawable = drawable;
        invalidate();
    }

    public void setActiveTrackDrawable(Drawable drawable) {
        this.activeTrackDrawable = drawable;
        invalidate();
    }

    public void setInactiveTrackDrawable(Drawable drawable) {
        this.inactiveTrackDrawable = drawable;
        invalidate();
    }
}

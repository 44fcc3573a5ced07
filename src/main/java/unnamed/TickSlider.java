package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/** A slider view with tick marks between minValue and maxValue. */
public class TickSlider extends View {
    public Drawable activeTickMarkDrawable;
    public Drawable inactiveTickMarkDrawable;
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
}

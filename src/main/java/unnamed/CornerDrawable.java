package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public final class CornerDrawable extends GradientDrawable {
    public static CornerDrawable create(Context context) {
        return new CornerDrawable();
    }

    public void setShapeModel(CornerShape shape) {
        setCornerRadii(shape.radii());
    }

    private int strokeWidth;
    private int strokeColor;

    /** The outline's width in pixels; drawn in the stroke colour. */
    public void setStrokeWidth(float width) {
        strokeWidth = Math.round(width);
        setStroke(strokeWidth, strokeColor);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        setStroke(strokeWidth, strokeColor);
    }
}

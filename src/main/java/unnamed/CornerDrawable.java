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
}

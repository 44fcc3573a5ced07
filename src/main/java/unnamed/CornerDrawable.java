package unnamed;

import android.graphics.drawable.GradientDrawable;

public final class CornerDrawable extends GradientDrawable {
}

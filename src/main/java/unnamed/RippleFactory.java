package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;

/** Builds ripple backgrounds for small icon buttons. */
public final class RippleFactory {
    private RippleFactory() {
    }

    /**
     * An oval ripple in the theme's colorControlHighlight (transparent when the theme has none),
     * masked by a white oval inset by padding pixels on every side.
     */
    public static Drawable createOvalRipple(Context context, int padding) {
        GradientDrawable mask = new GradientDrawable();
        mask.setColor(Color.WHITE);
        mask.setShape(GradientDrawable.OVAL);
        InsetDrawable insetMask = new InsetDrawable(mask, padding);
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorControlHighlight});
        ColorStateList color;
        try {
            color = a.getColorStateList(0);
        } finally {
            a.recycle();
        }
        return new RippleDrawable(color != null ? color : ColorStateList.valueOf(Color.TRANSPARENT), null, insetMask);
    }
}

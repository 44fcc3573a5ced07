package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

/** Theme colors for node colors: each is read from the closest platform theme attribute (0 when the theme has none). */
public final class ColorObject {
    private ColorObject() {
    }

    public static int getNodeColor(Context context, NodeColor color) {
        int attr;
        switch (color) {
            case NODE_COLOR_ERROR:
            case NODE_COLOR_ERROR_CONTAINER:
                attr = android.R.attr.colorError;
                break;
            case NODE_COLOR_PRIMARY:
            case NODE_COLOR_PRIMARY_CONTAINER:
            case NODE_COLOR_INVERSE_PRIMARY:
                attr = android.R.attr.colorPrimary;
                break;
            case NODE_COLOR_SECONDARY:
            case NODE_COLOR_SECONDARY_CONTAINER:
            case NODE_COLOR_TERTIARY:
            case NODE_COLOR_TERTIARY_CONTAINER:
                attr = android.R.attr.colorAccent;
                break;
            case NODE_COLOR_OUTLINE:
            case NODE_COLOR_ON_SURFACE_VARIANT:
                attr = android.R.attr.textColorSecondary;
                break;
            case NODE_COLOR_ON_SURFACE:
            case NODE_COLOR_ON_BACKGROUND:
            case NODE_COLOR_TEXT_PRIMARY:
                attr = android.R.attr.textColorPrimary;
                break;
            default:
                attr = android.R.attr.colorBackground;
                break;
        }
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColor(0, 0);
        } finally {
            values.recycle();
        }
    }
}

package unnamed;

import android.content.Context;

// Maps settings icon types to drawables. The icon set is not part of this app: no type has an
// icon (0), so callers show none.
public final class IconUtils {

    private IconUtils() {
    }

    public static android.graphics.drawable.Drawable loadIcon(Context context, Dimensions6 icon) {
        return null;
    }

    public static int getIconResId(Context context, IconType2 iconType) {
        return 0;
    }

    // Directional icons would mirror in right-to-left layouts; none is known here.
    public static boolean isAutoMirrored(IconType2 iconType) {
        return false;
    }

    public static android.graphics.drawable.Drawable getIconDrawable(Context context, IconType2 iconType) {
        int resId = getIconResId(context, iconType);
        return resId == 0 ? null : androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}

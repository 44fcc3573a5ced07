package unnamed;

import android.content.Context;
import android.util.TypedValue;

// Reads values from the context's theme, with a fallback resource when the theme lacks the attribute.
public final class ThemeResolver {

    private ThemeResolver() {
    }

    // The theme's color for attr, else the color resource defaultColorRes.
    public static int resolveColor(Context context, int attr, int defaultColorRes) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            if (value.resourceId != 0) {
                return context.getColor(value.resourceId);
            }
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return value.data;
            }
        }
        return context.getColor(defaultColorRes);
    }

    // The resource id the theme gives attr, else defaultResId.
    public static int resolveResourceId(Context context, int attr, int defaultResId) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return defaultResId;
    }
}

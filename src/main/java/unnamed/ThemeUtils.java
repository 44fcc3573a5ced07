package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Reads values of the current theme, with a fallback when the theme does not define them. */
public final class ThemeUtils {

    private ThemeUtils() {
    }

    /**
     * Whether the context's configuration is in night mode. The settings source is the page's: no
     * setting of it is known to choose the mode, so the configuration decides.
     */
    public static boolean isNightMode(Context context, javax.inject.Provider<UiSetting> settingsSource) {
        return ViewUtils.isDarkTheme(context);
    }

    /** The color with its alpha set to the fraction alpha (0 to 1). */
    public static int withAlpha(int color, float alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, Math.round(alpha * 255.0f));
    }

    /** The color the theme gives attr, or the color resource defaultColorRes. */
    public static int resolveColor(Context context, int attr, int defaultColorRes) {
        return getThemeColor(context, attr, defaultColorRes);
    }

    public static int getThemeColor(Context context, int attr, int defaultColorRes) {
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

    /** Gives the refresh spinner the background color the theme gives attr (left as is when none). */
    public static void setProgressBackgroundAttr(androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout, int attr) {
        TypedValue value = new TypedValue();
        if (!layout.getContext().getTheme().resolveAttribute(attr, value, true)) {
            return;
        }
        if (value.resourceId != 0) {
            layout.setProgressBackgroundColorSchemeResource(value.resourceId);
        } else if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            layout.setProgressBackgroundColorSchemeColor(value.data);
        }
    }

    /** The resource id the theme gives attr, or defaultRes. */
    public static int getThemeResourceId(Context context, int attr, int defaultRes) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return defaultRes;
    }

    /** The context to inflate themed views with: the activities already carry the app's theme. */
    public static Context getThemedContext(Context context) {
        return context;
    }
}

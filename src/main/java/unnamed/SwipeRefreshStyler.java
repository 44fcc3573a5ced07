/*
 * Styles a SwipeRefreshLayout from its theme. Two theme attributes are resolved: the first becomes
 * the spinner's background color, and the second is read as the id of an integer-array resource
 * whose values become the spinner colors.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshStyler {
    public static int resolveThemeAttribute(Context context, int attrResId) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        // With resolveRefs set to true, references are followed to the final value. If the
        // attribute is missing, data keeps its initial 0.
        theme.resolveAttribute(attrResId, typedValue, true);
        int data = typedValue.data;
        return data;
    }

    public static void applySwipeRefreshColors(SwipeRefreshLayout swipeRefreshLayout) {
        Context context = swipeRefreshLayout.getContext();
        ContextUtils.prepare(context);
        int backgroundColor = resolveThemeAttribute(context, 2130971051);
        int colorScheme = resolveThemeAttribute(context, 2130971052);
        int[] colors = context.getResources().getIntArray(colorScheme);
        swipeRefreshLayout.setProgressBackgroundColorSchemeColor(backgroundColor);
        swipeRefreshLayout.setColorSchemeColors(colors);
    }
}

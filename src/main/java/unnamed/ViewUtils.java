package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

// View helpers shared by the sign-in and consent screens.
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Takes the view out of its parent when that parent is another view than the container. */
    public static void detachFromParent(View view, android.view.ViewGroup container) {
        android.view.ViewParent parent = view.getParent();
        if (parent instanceof android.view.ViewGroup && parent != container) {
            ((android.view.ViewGroup) parent).removeView(view);
        }
    }

    public static void hideViews(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }

    // Fades the views out, then hides them.
    public static void animate(View... views) {
        for (View view : views) {
            if (view != null) {
                view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.GONE)).start();
            }
        }
    }

    // Shows a help view that was hidden.
    public static void showHelp(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /** True when the context's configuration is in night (dark) mode. */
    public static boolean isDarkTheme(Context context) {
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}

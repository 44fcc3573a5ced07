package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

// View helpers shared by the sign-in and consent screens.
public final class ViewUtils {
    private ViewUtils() {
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

    /** True when the context's configuration is in night (dark) mode. */
    public static boolean isDarkTheme(Context context) {
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}

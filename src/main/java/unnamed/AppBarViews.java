package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

// Sets up the app bar of a settings page: it takes the window insets again once laid out.
public final class AppBarViews {
    private AppBarViews() {
    }

    public static void apply(View appBar) {
        if (appBar != null) {
            ViewCompat.requestApplyInsets(appBar);
        }
    }
}

package unnamed;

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
}

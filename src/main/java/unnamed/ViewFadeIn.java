package unnamed;

import android.view.View;

// Fades the given views in after a screen of the sign-in flow changes its content.
public final class ViewFadeIn {
    private ViewFadeIn() {
    }

    public static void c(View... views) {
        for (View view : views) {
            if (view == null) {
                continue;
            }
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(150L).start();
        }
    }
}

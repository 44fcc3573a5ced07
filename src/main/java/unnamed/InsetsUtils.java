package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Pads a screen for the system bars: the root below the status bar, a list above the navigation bar. */
public final class InsetsUtils {
    private InsetsUtils() {
    }

    public static void applyToRoot(View root) {
        final int top = root.getPaddingTop();
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), top + bars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    public static void applyToList(View list) {
        final int bottom = list.getPaddingBottom();
        if (list instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) list).setClipToPadding(false);
        }
        ViewCompat.setOnApplyWindowInsetsListener(list, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottom + bars.bottom);
            return insets;
        });
    }
}

/*
 * Turns system-bar insets into the view's margins so it sits clear of the bars, then returns
 * CONSUMED so the insets stop there.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsMarginListener implements OnApplyWindowInsetsListener {
    public WindowInsetsMarginListener() {
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        // Each side's inset becomes that side's margin in pixels; e.g., a 63px status bar gives
        // topMargin 63.
        Insets f = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Views without margin layout params are left unchanged, but CONSUMED is still returned.
        if (marginLayoutParams != null) {
            // Margins from the layout are overwritten, not added to.
            marginLayoutParams.leftMargin = f.left;
            marginLayoutParams.rightMargin = f.right;
            marginLayoutParams.topMargin = f.top;
            marginLayoutParams.bottomMargin = f.bottom;
            // Setting the params again makes the view re-lay out with the new margins.
            view.setLayoutParams(marginLayoutParams);
        }
        return WindowInsetsCompat.CONSUMED;
    }
}

/*
 * Records the status bar's top inset, in pixels, into the fragment's insetTop each time insets are
 * applied, and returns the insets unchanged so nothing is consumed here.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsListener2 implements OnApplyWindowInsetsListener {
    public final AccountDiscFragment fragment;

    public WindowInsetsListener2(AccountDiscFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        fragment.insetTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        return insets;
    }
}

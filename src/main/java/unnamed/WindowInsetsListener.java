/*
 * Applies the window insets of the requested types to the view as padding on all four sides. It
 * then returns the same insets object without consuming them.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.core.tos.SettingsTosChimeraActivity;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        // Read but not used.
        int insetTypes = SettingsTosChimeraActivity.insetTypes;
        Insets insets = windowInsets.getInsets(135);
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        return windowInsets;
    }
}

package unnamed;

import android.view.View;

import com.google.android.gms.core.tos.SettingsTosChimeraActivity;

public final class WindowInsetsListener implements ApplyInsetsCallback {
    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot windowInsets) {
        // Read but not used.
        int insetTypes = SettingsTosChimeraActivity.insetTypes;
        // Replaces the view's padding with the insets for 135 and passes the insets on unchanged.
        InsetsValues insets = windowInsets.getInsets(135);
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        return windowInsets;
    }
}

package unnamed;

import android.app.Dialog;
import android.view.Window;

// Applies an overlay style to the window that shows a sheet: the dim amount behind it.
public final class OverlayStyles {
    private OverlayStyles() {
    }

    public static void apply(StyleAttributes overlay, StyleResolver resolver, BaseSheetFragment fragment) {
        if (overlay == null || !overlay.has(StyleAttributes.DIM_AMOUNT)) {
            return;
        }
        SheetHostFragment host = fragment.host;
        Dialog dialog = host != null ? host.getDialog() : null;
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setDimAmount((Float) overlay.get(StyleAttributes.DIM_AMOUNT));
        }
    }
}

package unnamed;

import android.app.Dialog;
import android.view.Window;

// Applies a bound style to a dialog: to the view of its window.
public final class DialogStyler {
    private DialogStyler() {
    }

    public static void apply(BindingContext bindingContext, Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            ViewStyler.apply(bindingContext, window.getDecorView());
        }
    }
}

// Stands for Play services' phone snackbar widget (Google-internal, not served by any registry):
// a frame that shows the snackbar content and is attached to the host window.
package com.google.android.gms.common.widget.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Window;
import android.widget.FrameLayout;

public class SnackbarLayout extends FrameLayout {
    private Window window;

    public SnackbarLayout(Context context) {
        super(context);
    }

    public SnackbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Attaches the bar to the window it is shown in. */
    public void a(Window window) {
        this.window = window;
    }

    public Window attachedWindow() {
        return window;
    }
}

package app.webview;

import android.view.WindowInsets;

/** How WindowInsetsHelper makes its insets, by API level: each kind holds the insets it starts from. */
public abstract class WindowInsetsImpl {
    /** The insets built so far. */
    public abstract WindowInsets build();
}

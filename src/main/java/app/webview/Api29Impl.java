package app.webview;

import android.view.WindowInsets;

/** API 29: the platform's WindowInsets.Builder, which API 29 already has. */
public class Api29Impl extends WindowInsetsImpl {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();

    @Override
    public WindowInsets build() {
        return builder.build();
    }
}

package app.webview;

import android.view.WindowInsets;

/** API 30 and later: the platform's WindowInsets.Builder. */
public class Api30Impl extends WindowInsetsImpl {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();

    @Override
    public WindowInsets build() {
        return builder.build();
    }
}

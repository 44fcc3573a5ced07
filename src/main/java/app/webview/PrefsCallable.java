package app.webview;

import android.content.Context;

import java.util.concurrent.Callable;

/** Opens the ads flag preferences of the given context. */
final class PrefsCallable implements Callable {
    private final Context context;

    PrefsCallable(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        return this.context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
    }
}

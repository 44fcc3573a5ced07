package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public final Context appContext;
    public final Context context;
    public MetricSink firstCache;
    public MetricSink secondCache;

    public AppContextHolder(Context context) {
        // Keeps the application context rather than the one passed, so a shorter-lived context is
        // not retained.
        this.appContext = context.getApplicationContext();
        // The context field keeps the given Context as is, without switching to the application
        // context.
        this.context = context;
    }
}

/*
 * Gives an analytics service three helpers: startup and shutdown lines written through the shared
 * AnalyticsInstance logger, a postRunnable that routes a runnable through the instance's task
 * runner onto this helper's handler, and a cached check of whether the AnalyticsService component
 * is enabled.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Handler;

public final class AnalyticsServiceHelper {
    /**
     * Null until the first isAnalyticsServiceEnabled call, then reused for the life of the
     * process, so later changes to the component's enabled state are not seen.
     */
    private static Boolean cachedServiceEnabled;
    public final Context context;
    public final Handler handler;

    public AnalyticsServiceHelper(Context context) {
        this.context = context;
        this.handler = new MainHandler();
    }

    public final void logStartup() {
        Context context = this.context;
        AnalyticsInstance analyticsInstance = AnalyticsInstance.getInstance(context);
        Logger logger = analyticsInstance.getLogger();
        AnalyticsDispatcher dispatcher = analyticsInstance.dispatcher;
        logger.info("Device AnalyticsService is starting up");
    }

    public final void logShutdown() {
        Context context = this.context;
        AnalyticsInstance analyticsInstance = AnalyticsInstance.getInstance(context);
        Logger logger = analyticsInstance.getLogger();
        AnalyticsDispatcher dispatcher = analyticsInstance.dispatcher;
        logger.info("Device AnalyticsService is shutting down");
    }

    public final void postRunnable(Runnable runnable) {
        Context context = this.context;
        AnalyticsInstance analyticsInstance = AnalyticsInstance.getInstance(context);
        // The task runner calls the callback's execute, which only posts the runnable to handler,
        // so the runnable itself runs on that handler's looper.
        PostingCallback postingCallback = new PostingCallback(this, runnable);
        analyticsInstance.getTaskRunner().submit(postingCallback);
    }

    public static boolean isAnalyticsServiceEnabled(Context context) {
        Preconditions.checkNotNull(context);
        Boolean bool = cachedServiceEnabled;
        if (bool != null) {
            return bool.booleanValue();
        }
        boolean z = false;
        try {
            PackageManager packageManager = context.getPackageManager();
            ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, "com.google.android.gms.analytics.AnalyticsService"), 0);
            if (serviceInfo != null && serviceInfo.enabled) {
                z = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing service counts as disabled.
        }
        // The result is stored when false too, including when the service is not found, so later
        // calls skip the package manager.
        cachedServiceEnabled = Boolean.valueOf(z);
        return z;
    }
}

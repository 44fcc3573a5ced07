/*
 * Reacts to the end of a module download started by DownloadDckChimeraActivity. Results 1 and 2
 * each log a warning, record a DckEvent, post a notification through DckNotifications and close
 * the activity with its task. The two differ only in the notification body and where a tap leads.
 * Any other result returns without notifying or closing anything.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;

import com.google.android.chimera.config.ModuleManager;
import com.google.android.gms.dck.download.DownloadDckChimeraActivity;

public final class DownloadResultListener extends ModuleManager.FeatureRequestListener {
    /**
     * The activity whose logger, event log and context are used, and which is finished after
     * either failure.
     */
    final DownloadDckChimeraActivity activity;

    public DownloadResultListener(DownloadDckChimeraActivity downloadDckChimeraActivity) {
        this.activity = downloadDckChimeraActivity;
    }

    @Override // com.google.android.chimera.config.ModuleManager.FeatureRequestListener
    public final void onRequestComplete(int result) {
        if (result != 0) {
            if (result != 1) {
                // Result 2 is the failure with no retry. Codes other than 0, 1 and 2 leave here
                // without any effect.
                if (result != 2) {
                    return;
                }
                Assertions2.log(DownloadDckChimeraActivity.logger.atWarning(),
                        "Module downloading ended with result FEATURE_REQUEST_RESULT_FAILURE_NO_RETRY", '\u0725');
                this.activity.logEvent(DckEvent.MODULE_DOWNLOAD_FAILURE_NO_RETRY);
                ActivityContext context = this.activity.activityContext;
                Logger2 notificationLogger = DckNotifications.logger;
                // FLAG_ONE_SHOT | FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                        PackageIntents.forPackage("com.google.android.gms"), 1275068416);
                fon builder = DckNotifications.createBuilder(context, context.getString(2132085286),
                        context.getString(2132085285));
                builder.e(DckNotifications.createContentIntent(context, contentIntent));
                builder.N(true);
                builder.i(true);
                DckNotifications.show(context, builder.a());
                // Finishing also removes the task from the recent tasks list, leaving the user
                // with only the notification.
                this.activity.finishAndRemoveTask();
                return;
            }
            Assertions2.log(DownloadDckChimeraActivity.logger.atWarning(),
                    "Module downloading ended with result FEATURE_REQUEST_RESULT_FAILURE", '\u0724');
            this.activity.logEvent(DckEvent.MODULE_DOWNLOAD_FAILURE);
            // In the intent below, setComponent replaces the component set by setClassName, so
            // EntryPointDckActivity is resolved in this app's own package,
            // context.getPackageName().
            ActivityContext context = this.activity.activityContext;
            // Lets the user retry the download from the entry point.
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                    new Intent("android.intent.action.VIEW")
                    .setClassName("com.google.android.gms",
                    "com.google.android.gms.dck.entrypoint.EntryPointDckActivity")
                    .setComponent(new ComponentName(context.getPackageName(),
                    "com.google.android.gms.dck.entrypoint.EntryPointDckActivity"))
                    .putExtra("EXTRA_USE_CASE", "download_retryable_failure"), 1275068416);
            // The builder steps match the no-retry branch; only the body string and the tap target
            // differ.
            fon builder = DckNotifications.createBuilder(context, context.getString(2132085286),
                    context.getString(2132085287));
            builder.e(DckNotifications.createContentIntent(context, contentIntent));
            builder.N(true);
            builder.i(true);
            DckNotifications.show(context, builder.a());
            this.activity.finishAndRemoveTask();
            return;
        }
        Logger2 logger = DownloadDckChimeraActivity.logger;
    }
}

/*
 * Receives the outcome of an asynchronous app-errors metadata update. A failure is logged with its
 * cause, and a non-null PlayAppErrorReport result is forwarded to PlayAppErrorsReportOperation as
 * a service start.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.chimera.IntentOperation;
import com.google.android.finsky.apperrors.PlayAppErrorReport;
import com.google.android.gms.apperrors.PlayAppErrorsReportOperation;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import java.util.Objects;

public final class AppErrorReportCallback implements ResultCallback {
    final Context context;

    public AppErrorReportCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        LogHelper.logWithCause(AppErrorsMetadataUpdater.logger.atError(), "Could not update app errors metadata", '\u01c5', throwable);
    }

    @Override
    public final void onSuccess(Object object) {
        PlayAppErrorReport playAppErrorReport = (PlayAppErrorReport)object;
        // A null result is ignored, so no service is started.
        if (playAppErrorReport != null) {
            Context context = this.context;
            Intent startIntent = IntentOperation.getStartIntent(context, PlayAppErrorsReportOperation.class,
                    "com.google.android.gms.apperrors.PLAY_APP_ERRORS_REPORT_ACTION");
            Objects.requireNonNull(startIntent);
            // The report is serialized into the intent under the extra key report, and the
            // receiving operation must read it back under that key.
            SafeParcelableSerializer.serializeToIntentExtra(playAppErrorReport, startIntent, "report");
            context.startService(startIntent);
        }
    }
}

/*
 * Handles the result of an asynchronous filtered-error update. Failures are logged with their
 * cause, and a non-null PlayAppFilteredError is packed into an intent and started as
 * PlayAppErrorsReportOperation under the filtered-error action.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.chimera.IntentOperation;
import com.google.android.finsky.updateprompt.PlayAppFilteredError;
import com.google.android.gms.apperrors.PlayAppErrorsReportOperation;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import java.util.Objects;

public final class AppFilteredErrorCallback implements ResultCallback {
    final Context context;

    public AppFilteredErrorCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        LogHelper.logWithCause(AppErrorsMetadataUpdater.logger.atError(), "Could not update app filtered error", '\u01c6', throwable);
    }

    @Override
    public final void onSuccess(Object object) {
        PlayAppFilteredError playAppFilteredError = (PlayAppFilteredError)object;
        // A null result ends here without starting the service.
        if (playAppFilteredError != null) {
            Context context = this.context;
            Intent startIntent = IntentOperation.getStartIntent(context, PlayAppErrorsReportOperation.class,
                    "com.google.android.gms.apperrors.PLAY_APP_FILTERED_ERROR_ACTION");
            Objects.requireNonNull(startIntent);
            // The error is stored under the extra key error, while AppErrorReportCallback uses the
            // key report with a different action on the same operation.
            SafeParcelableSerializer.serializeToIntentExtra(playAppFilteredError, startIntent, "error");
            context.startService(startIntent);
        }
    }
}

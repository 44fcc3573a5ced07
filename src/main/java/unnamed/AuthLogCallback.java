/*
 * Receives the outcome of the upload started by AuthEventLogger.uploadLog, writes an Android log
 * line under the "Auth" tag, and records true on success or false on failure through
 * AuthMetricsLogger.logFlag.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

final class AuthLogCallback implements ResultCallback {
    final AuthMetricsLogger metricsLogger;

    public AuthLogCallback(AuthMetricsLogger logger_) {
        this.metricsLogger = logger_;
    }

    @Override
    public final void onFailure(Throwable error) {
        Log.w("Auth", String.format(Locale.US, "[AndroidAuthEventLogger] Failed to write logs to disk", new Object[0]), error);
        this.metricsLogger.logFlag(false);
    }

    @Override
    public final void onSuccess(Object result) {
        // The info line is written only when the tag is loggable at Log.INFO, but the flag is
        // recorded either way.
        if(Log.isLoggable("Auth", 4)) {
            Log.i("Auth", String.format(Locale.US, "[AndroidAuthEventLogger] Successfully written logs to disk", new Object[0]));
        }
        this.metricsLogger.logFlag(true);
    }
}

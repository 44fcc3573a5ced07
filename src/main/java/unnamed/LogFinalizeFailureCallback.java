/*
 * When the task that finalizes aggregated logs fails, writes an error entry with the exception
 * attached through the GmsCoreLoggerTestOpHandler logger.
 */
package unnamed;

import com.google.android.gms.core.gmscorelogger.GmsCoreLoggerTestOpHandler;

public final class LogFinalizeFailureCallback implements FailureCallback {
    @Override
    public final void onFailure(Exception e) {
        Assertions2.logWithCause(GmsCoreLoggerTestOpHandler.logger.logEntry(), "Exception when running task for finalizing aggregated logs.", '\u069b', e);
    }
}

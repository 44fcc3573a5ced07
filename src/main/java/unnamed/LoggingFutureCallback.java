/*
 * FutureCallback shared by FixManager for futures whose result nobody reads: failures are logged
 * at severe level with their cause, and successes are ignored.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class LoggingFutureCallback implements FutureCallback {
    public LoggingFutureCallback() {}

    @Override
    public final void onFailure(Throwable throwable) {
        LogHelper.logWithCause(FixManager.logger.atSevere(), "Future failed to execute", '\u060f', throwable);
    }

    @Override
    public final void onSuccess(Object object) {
        // Nothing to do when the future succeeds.
    }
}

/*
 * Receives the result of scheduling periodic syncs. A successful Void result triggers no action,
 * while an error is logged as severe with its cause.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PeriodicSyncScheduleCallback implements ResultCallback {

    @Override
    public final void onResult(Object obj) {
        Void voidR = (Void) obj;
        Executor executor = AppRestrictionsSyncPolicyEngineHolder.executor;
    }

    @Override
    public final void onError(Throwable th) {
        Assertions2.logWithCause(AppRestrictionsSyncPolicyEngineHolder.logger.atSevere(), "Failed to schedule periodic syncs", '\u0253', th);
    }
}

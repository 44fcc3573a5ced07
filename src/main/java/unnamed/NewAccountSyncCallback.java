/*
 * Logs the outcome of scheduling a one-off sync after an account is added. A true result is logged
 * as info. A false result and an error are both logged as severe, the error together with its
 * cause.
 */
package unnamed;

public final class NewAccountSyncCallback implements ResultCallback {

    @Override
    public final void onError(Throwable th) {
        LogHelper.logWithCause(AppRestrictionsSyncPolicyEngineHolder.logger.atSevere(), "Failed to scheduled one of sync due to a new account being added", '\u0255', th);
    }

    @Override
    public final void onResult(Object obj) {
        if ((Boolean) obj) {
            LogHelper.logAt(AppRestrictionsSyncPolicyEngineHolder.logger.atInfo(), "Scheduled one of sync due to a new account being added", '\u0257');
        } else {
            LogHelper.logAt(AppRestrictionsSyncPolicyEngineHolder.logger.atSevere(), "Failed to scheduled one of sync due to a new account being added", '\u0256');
        }
    }
}

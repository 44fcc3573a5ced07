/*
 * Logs a failed account sync as severe, with its account ID and cause, then rethrows the same
 * exception so the returned future stays failed instead of recovering.
 */
package unnamed;

public final class SyncFailureHandler implements AsyncFutureFunction {
    public final String accountId;

    public SyncFailureHandler(String str) {
        this.accountId = str;
    }

    @Override
    public final FutureResult a(Object obj) {
        try {
            Exception ex = (Exception) obj;
            ((LoggingApi) ((LoggingApi) ((LoggingApi) GeneralRestrictionsSyncer.logger.atSevere()).withCause(ex)).atSite(604)).log("Sync for accountId %s failed with error", this.accountId);
            throw ex;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast rethrows the checked exception as is.
        throw (T) thrown;
    }
}

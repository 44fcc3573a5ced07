/*
 * Logs an Exception from the visibility post-work as severe and rethrows it unchanged, so the
 * returned future still fails instead of recovering with a value.
 */
package unnamed;

public final class SyncPostWorkFailureHandler implements AsyncFutureFunction {

    @Override
    public final FutureResult a(Object obj) {
        try {
            Exception ex = (Exception) obj;
            LogHelper.logWithCause(GeneralRestrictionsSyncer.logger.atSevere(), "Sync post work failed", '\u0259', ex);
            throw ex;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

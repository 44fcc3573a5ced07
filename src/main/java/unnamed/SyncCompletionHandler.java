/*
 * Runs as the final step after synced restrictions are stored. A false store result becomes an
 * IOException, which is rethrown unchecked. A true result yields an outcome with changed set. The
 * account ID is used only in the success log.
 */
package unnamed;

import java.io.IOException;

public final class SyncCompletionHandler implements AsyncFutureFunction {
    public final String accountId;

    public SyncCompletionHandler(String str) {
        this.accountId = str;
    }

    @Override
    public final FutureResult a(Object obj) {
        try {
            Boolean updated = (Boolean) obj;
            Logger2 logger = GeneralRestrictionsSyncer.logger;
            if (!updated) {
                throw new IOException("Failed to update restrictions storage");
            }
            ((LoggingApi) ((LoggingApi) GeneralRestrictionsSyncer.logger.atInfo()).atSite(602)).log("Sync completed successfully, restrictions for account %s have been updated", this.accountId);
            SyncOutcomeBuilder u = SyncOutcome.builder();
            u.changed = true;
            return FutureUtils.immediate(u.build());
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged, without a throws clause.
        throw (T) thrown;
    }
}

/*
 * Logs a failed restriction update with its cause and maps it to false, so callers get a boolean
 * outcome.
 */
package unnamed;

public final class UpdateFailureFunction implements Converter {
    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        Logger2 logger = RestrictionCache.a;
        Assertions2.logWithCause(logger.j(), "Failed to update restrictions for app", (Throwable) obj);
        return false;
    }
}

package unnamed;

/** Logs a failed store and reports false instead of rethrowing. */
public final class StoreFailureFunction implements Converter {
    @Override
    public final Object apply(Object obj) {
        LogHelper.logWithCause(RestrictionCache.a.atSevere(), "Failed to store restrictions", (Throwable) obj);
        return false;
    }
}

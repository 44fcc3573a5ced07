package unnamed;

/** A failed sync tag read is logged and read as no tag (null). */
public final class ReadSyncTagFallback implements Converter {
    public final String accountId;

    public ReadSyncTagFallback(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public final Object apply(Object obj) {
        LogHelper.logWithCause(RestrictionCache.a.atWarning(), "Failed to read the sync tag of accountId " + this.accountId, (Throwable) obj);
        return null;
    }
}

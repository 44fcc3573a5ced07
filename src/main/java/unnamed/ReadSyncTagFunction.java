package unnamed;

/** Reads the account's stored sync tag from the cached restrictions; null when none is stored. */
public final class ReadSyncTagFunction implements Converter {
    public final String accountId;

    public ReadSyncTagFunction(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public final Object apply(Object obj) {
        AppRestrictions restrictions = (AppRestrictions) ((RestrictionsState) obj).b.get(this.accountId);
        return restrictions == null ? null : restrictions.syncTag;
    }
}

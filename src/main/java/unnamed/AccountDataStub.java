package unnamed;

/** The account data client for one calling app (its AppInfoHelper). */
public final class AccountDataStub {
    public final AppInfoHelper appInfoHelper;

    public AccountDataStub(AppInfoHelper appInfoHelper) {
        this.appInfoHelper = appInfoHelper;
    }
}

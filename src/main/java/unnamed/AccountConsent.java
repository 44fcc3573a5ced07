package unnamed;

/** Whether identifying logging is allowed for one account. */
public final class AccountConsent {
    public final String accountName;
    public final boolean canLog;

    public AccountConsent(String accountName, boolean canLog) {
        this.accountName = accountName;
        this.canLog = canLog;
    }
}

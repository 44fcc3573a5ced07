package unnamed;

/** The sync session of one account: the account and the executor its tasks run on. */
public final class AccountSyncSession {
    public final AccountInfo account;
    public final DeviceInfo2 executor;

    public AccountSyncSession(AccountInfo account, DeviceInfo2 executor) {
        this.account = account;
        this.executor = executor;
    }
}

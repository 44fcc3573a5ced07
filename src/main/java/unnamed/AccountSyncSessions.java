package unnamed;

/** Opens the sync session of an account. */
public final class AccountSyncSessions {
    private AccountSyncSessions() {
    }

    public static AccountSyncSession a(AccountInfo account, DeviceInfo2 executor) {
        return new AccountSyncSession(account, executor);
    }
}

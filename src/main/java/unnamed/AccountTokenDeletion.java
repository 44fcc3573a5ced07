package unnamed;

/** Drops the expired intermediate tokens of one account. */
public final class AccountTokenDeletion extends TokenStoreUpdate {
    private final String accountName;

    public AccountTokenDeletion(String accountName) {
        this.accountName = accountName;
    }

    @Override
    protected boolean removes(String account, IntermediateToken token) {
        return accountName.equals(account) && isExpired(token, System.currentTimeMillis());
    }
}

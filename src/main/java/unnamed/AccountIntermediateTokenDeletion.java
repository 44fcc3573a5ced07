package unnamed;

/** Drops every intermediate token of one account. */
public final class AccountIntermediateTokenDeletion extends TokenStoreUpdate {
    private final String accountName;

    public AccountIntermediateTokenDeletion(String accountName) {
        this.accountName = accountName;
    }

    @Override
    protected boolean removes(String account, IntermediateToken token) {
        return accountName.equals(account);
    }
}

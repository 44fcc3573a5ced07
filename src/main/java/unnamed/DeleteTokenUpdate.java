package unnamed;

/** Drops one stored intermediate token, named by account, serialized request and token id. */
public final class DeleteTokenUpdate extends TokenStoreUpdate {
    private final String accountName;
    private final String requestKey;
    private final String tokenKey;
    /** The dropped token's mat, as the caller read it. */
    public final SyncState6 tokenState;

    public DeleteTokenUpdate(String accountName, String requestKey, String tokenKey, SyncState6 tokenState) {
        this.accountName = accountName;
        this.requestKey = requestKey;
        this.tokenKey = tokenKey;
        this.tokenState = tokenState;
    }

    @Override
    protected void update(TokenStoreData data) {
        AccountTokenData account = (AccountTokenData) data.accounts.get(accountName);
        if (account == null || !account.tokensByRequest.containsKey(requestKey)) {
            return;
        }
        account = mutableCopy(account);
        AccountTokens tokens = mutableCopy((AccountTokens) account.tokensByRequest.get(requestKey));
        tokens.mutableTokens().remove(tokenKey);
        account.mutableTokensByRequest().put(requestKey, tokens);
        data.mutableAccounts().put(accountName, account);
    }
}

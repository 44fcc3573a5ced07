package unnamed;

import java.util.Map;

/**
 * Stores a token for an account and serialized request under a new id. The tokens stored before
 * for that request are replaced; they go to the collector.
 */
public final class StoreIntermediateTokenOp extends TokenStoreUpdate {
    private final String accountName;
    private final String requestKey;
    private final IntermediateToken token;
    private final ScopeCollector collector;
    private final String tokenId;

    public StoreIntermediateTokenOp(String accountName, String requestKey, IntermediateToken token, ScopeCollector collector, String tokenId) {
        this.accountName = accountName;
        this.requestKey = requestKey;
        this.token = token;
        this.collector = collector;
        this.tokenId = tokenId;
    }

    @Override
    protected void update(TokenStoreData data) {
        Map accounts = data.mutableAccounts();
        AccountTokenData account = accounts.containsKey(accountName)
                ? (AccountTokenData) accounts.get(accountName) : AccountTokenData.DEFAULT_INSTANCE;
        account = mutableCopy(account);
        Map requests = account.mutableTokensByRequest();
        AccountTokens old = (AccountTokens) requests.get(requestKey);
        if (old != null) {
            collector.items.addAll(old.tokens.values());
        }
        AccountTokens tokens = mutableCopy(AccountTokens.DEFAULT_INSTANCE);
        tokens.mutableTokens().put(tokenId, token);
        requests.put(requestKey, tokens);
        accounts.put(accountName, account);
        data.lastUpdateTime = System.currentTimeMillis();
    }
}

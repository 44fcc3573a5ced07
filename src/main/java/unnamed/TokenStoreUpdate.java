package unnamed;

import java.util.Iterator;
import java.util.Map;

/** A change to IntermediateTokenStore's data: each update returns new TokenStoreData. */
public abstract class TokenStoreUpdate implements GuavaFunction {

    /** Whether the token is dropped; accountName is the account it is stored under. */
    protected boolean removes(String accountName, IntermediateToken token) {
        return false;
    }

    /** Changes the mutable copy of the data; by default drops every token that removes() names. */
    protected void update(TokenStoreData data) {
        Map accounts = data.mutableAccounts();
        Iterator<Map.Entry> accountIt = accounts.entrySet().iterator();
        while (accountIt.hasNext()) {
            Map.Entry accountEntry = accountIt.next();
            String accountName = (String) accountEntry.getKey();
            AccountTokenData account = mutableCopy((AccountTokenData) accountEntry.getValue());
            Map requests = account.mutableTokensByRequest();
            Iterator<Map.Entry> requestIt = requests.entrySet().iterator();
            while (requestIt.hasNext()) {
                Map.Entry requestEntry = requestIt.next();
                AccountTokens tokens = mutableCopy((AccountTokens) requestEntry.getValue());
                tokens.mutableTokens().values().removeIf(token -> removes(accountName, (IntermediateToken) token));
                if (tokens.tokens.isEmpty()) {
                    requestIt.remove();
                } else {
                    requestEntry.setValue(tokens);
                }
            }
            if (requests.isEmpty()) {
                accountIt.remove();
            } else {
                accountEntry.setValue(account);
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((TokenStoreData) obj).toBuilder();
        builder.T();
        update((TokenStoreData) builder.b);
        return builder.N();
    }

    /** A mutable copy of the message, to be changed before it is stored. */
    static <T extends fnav> T mutableCopy(T message) {
        fnao builder = message.toBuilder();
        builder.T();
        return (T) builder.b;
    }

    /** Whether the token's lifetime has run out at nowMillis. */
    static boolean isExpired(IntermediateToken token, long nowMillis) {
        return nowMillis >= token.issuedAtMillis + token.expiresInSeconds * 1000L;
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A retriever client's subscription: its token entries by token key, and the writer that stores
 * the subscription's state under its key.
 */
public final class ClientSubscription {
    public final Map entries = new HashMap();
    public final String key;
    public final SubscriptionWriter writer;

    public ClientSubscription(String key, SubscriptionWriter writer) {
        this.key = key;
        this.writer = writer;
    }

    /** The entry of the token key, made empty on first use. */
    public TokenEntry entryFor(String tokenKey) {
        return (TokenEntry) entries.computeIfAbsent(tokenKey, k -> new TokenEntry());
    }

    /** The state written back after a change; the SMS retriever service is not rebuilt, so no state is kept (null). */
    public static Object state() {
        return null;
    }
}

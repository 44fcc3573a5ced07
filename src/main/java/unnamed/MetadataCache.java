package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Chrome sync server's account metadata: the sync server hands each syncing
 * account its metadata, which this cache keeps. This app has no Chrome sync server, so no
 * metadata ever arrives: getMetadata answers null (not available) unless some was stored.
 */
public final class MetadataCache {
    public static final ObjectProvider provider = new ObjectProvider() {
        @Override
        public Object create() {
            return INSTANCE;
        }
    };

    private static final MetadataCache INSTANCE = new MetadataCache();

    public final Object lock = new Object();
    private final Map<AccountId, Envelope15> metadata = new HashMap<>();

    /** The account's metadata, or null when none is available. */
    public Envelope15 getMetadata(AccountId account) {
        synchronized (lock) {
            return metadata.get(account);
        }
    }

    public void store(AccountId account, Envelope15 accountMetadata) {
        synchronized (lock) {
            metadata.put(account, accountMetadata);
        }
    }

    /** Whether the account needs no metadata; every account does. */
    public boolean isExempt(AccountId account) {
        return false;
    }
}

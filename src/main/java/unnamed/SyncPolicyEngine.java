package unnamed;

import java.util.Collections;
import java.util.Map;

/** The syncs an engine knows (by SyncId, with their SyncConfig) and the id it falls back to. */
public class SyncPolicyEngine {
    public final SyncId defaultSyncId;
    public final Map<SyncId, SyncConfig> syncs;

    public SyncPolicyEngine(SyncId defaultSyncId, Map<SyncId, SyncConfig> syncs) {
        this.defaultSyncId = defaultSyncId;
        this.syncs = Collections.unmodifiableMap(syncs);
    }

    public SyncConfig configFor(SyncId syncId) {
        return syncs.get(syncId);
    }
}

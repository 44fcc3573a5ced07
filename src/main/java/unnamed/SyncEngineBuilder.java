package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a SyncPolicyEngine from the syncs added to it. */
public final class SyncEngineBuilder {
    private final SyncId defaultSyncId;
    private final Map<SyncId, SyncConfig> syncs = new LinkedHashMap<>();

    public SyncEngineBuilder(SyncId defaultSyncId) {
        this.defaultSyncId = defaultSyncId;
    }

    public SyncEngineBuilder addSync(SyncId syncId, SyncConfig config) {
        syncs.put(syncId, config);
        return this;
    }

    public SyncPolicyEngine build() {
        return new SyncPolicyEngine(defaultSyncId, syncs);
    }
}

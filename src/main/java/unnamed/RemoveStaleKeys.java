/*
 * Deletes certain metadata keys from the entry stored under tag, then writes that entry back into
 * the state under tag. A key is deleted when it is empty or contains users/me/securitydomains/,
 * unless it starts with single_device_snapshot/. Each deletion is logged at level 4 with this.key.
 * A missing tag reads the default entry, so the state still gains an entry for tag.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class RemoveStaleKeys implements GuavaFunction {
    public final String tag;
    public final String key;

    public RemoveStaleKeys(String tag, String key) {
        this.tag = tag;
        this.key = key;
    }

    @Override
    public final Object apply(Object o) {
        SyncState state = (SyncState) o;
        Logger logger = SyncProcessor.LOGGER;
        String tag = this.tag;
        fnav entry = SyncEntry.DEFAULT_INSTANCE;
        tag.getClass();
        Map entries = state.entries;
        if (entries.containsKey(tag)) {
            entry = (SyncEntry) entries.get(tag);
        }
        fnao entryBuilder = (fnao) entry.L(5);
        entryBuilder.W(entry);
        // Iterate over a copy so metadata can be removed from the builder inside the loop
        for (Iterator iterator = new HashMap<>(DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap(((SyncEntry) entryBuilder.b).fields)))
                .entrySet().iterator(); iterator.hasNext();) {
            Map.Entry mapEntry = (Map.Entry) iterator.next();
            String metadataKey = (String) mapEntry.getKey();
            // For example, "users/me/securitydomains/x" is deleted.
            // "single_device_snapshot/users/me/securitydomains/x" is kept, because the prefix test
            // is checked first. An empty key is deleted.
            if (!metadataKey.startsWith("single_device_snapshot/")
                    && (metadataKey.isEmpty() || metadataKey.contains("users/me/securitydomains/"))) {
                // key is used only for this log call; the lookup and the write both use tag.
                SyncLog.log(4, null, this.key);
                metadataKey.getClass();
                if (!entryBuilder.b.K()) {
                    entryBuilder.T();
                }
                ((SyncEntry) entryBuilder.b).getMutableMetadataMap().remove(metadataKey);
            }
        }
        ProtoBuilder stateBuilder = (ProtoBuilder) state.L(5);
        stateBuilder.W(state);
        // The entry holds its metadata deletions by this point, so the stored entry reflects every
        // key removed in the loop.
        stateBuilder.putEntries(tag, (SyncEntry) entryBuilder.N());
        return (SyncState) stateBuilder.N();
    }
}

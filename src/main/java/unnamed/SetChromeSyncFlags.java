/*
 * For one entry of a sync state, finds the items whose id equals the filter's id and records a
 * timestamp and an enabled flag for each, under one fixed key in the item's timestamp and flag
 * maps. The item list is rebuilt in its original order: items that do not match pass through
 * unchanged, and matching ones are replaced by updated copies. The entry is then looked up again
 * from the input state, its items are replaced by the rebuilt list, and it is stored in a copy of
 * the state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SetChromeSyncFlags implements Converter {
    public final String key;
    public final SyncItemRecord filter;
    public final long timestamp;
    public final boolean enabled;

    public SetChromeSyncFlags(String key, SyncItemRecord filter, long timestamp, boolean enabled) {
        this.key = key;
        this.filter = filter;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object obj) {
        SyncStateRecord syncStateRecord = (SyncStateRecord) obj;
        Logger2 logger = SyncProcessor.LOGGER;
        String entryKey = this.key;
        SyncEntryRecord syncEntryRecord = SyncEntryRecord.DEFAULT_INSTANCE;
        entryKey.getClass();
        Map map = syncStateRecord.entries;
        if (map.containsKey(entryKey)) {
            syncEntryRecord = (SyncEntryRecord) map.get(entryKey);
        }
        List<SyncItemRecord> list = syncEntryRecord.items;
        ArrayList arrayList = new ArrayList();
        // Every item with a matching id is updated, not just the first. If none match, the same
        // items are written back. With an absent key, the default entry's items are used and that
        // default entry is stored.
        for (SyncItemRecord item : list) {
            // The filter's id is the receiver of equals, so a null filter id fails here, while an
            // item with a null id simply does not match.
            if (!this.filter.id.equals(item.id)) {
                arrayList.add(item);
            } else {
                ProtoBuilder itemBuilder = (ProtoBuilder) item.invokeMethod(5);
                itemBuilder.mergeFromMessage(item);
                if (!itemBuilder.message.isMutable()) {
                    itemBuilder.ensureMutable();
                }
                SyncItemRecord syncItemRecord = (SyncItemRecord) itemBuilder.message;
                long time = this.timestamp;
                // Both map puts overwrite any earlier timestamp or flag stored under the same key.
                syncItemRecord.mutableTimestamps().put("chromesync", time);
                if (!itemBuilder.message.isMutable()) {
                    itemBuilder.ensureMutable();
                }
                SyncItemRecord syncItemRecord2 = (SyncItemRecord) itemBuilder.message;
                boolean flag = this.enabled;
                syncItemRecord2.mutableFlags().put("chromesync", flag);
                arrayList.add((SyncItemRecord) itemBuilder.buildChecked());
            }
        }
        // The input state has not changed, so this lookup returns the same entry whose items were
        // read above.
        ProtoMessage entry = SyncEntryRecord.DEFAULT_INSTANCE;
        entryKey.getClass();
        Map currentEntries = syncStateRecord.entries;
        if (currentEntries.containsKey(entryKey)) {
            entry = (SyncEntryRecord) currentEntries.get(entryKey);
        }
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.invokeMethod(5);
        entryBuilder.mergeFromMessage(entry);
        // Setting the items to the empty list before addAll makes the rebuilt list replace the old
        // one rather than being appended to it.
        if (!entryBuilder.message.isMutable()) {
            entryBuilder.ensureMutable();
        }
        ((SyncEntryRecord) entryBuilder.message).items = ProtoList.EMPTY;
        entryBuilder.addAllItems(arrayList);
        ProtoBuilder stateBuilder = (ProtoBuilder) syncStateRecord.invokeMethod(5);
        stateBuilder.mergeFromMessage(syncStateRecord);
        stateBuilder.putEntry(entryKey, (SyncEntryRecord) entryBuilder.buildChecked());
        return (SyncStateRecord) stateBuilder.buildChecked();
    }
}

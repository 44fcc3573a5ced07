/*
 * Replaces the item list of one entry with item records the processor builds from the given list
 * and tag. When the key is absent, the entry is created from the default instance. The state
 * builder is passed to the processor before the rebuilt entry is stored into it, and the state is
 * built last.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ReplaceItemList implements Converter {
    public final SyncProcessor clock;
    public final String key;
    public final List items;
    public final String tag;

    public ReplaceItemList(SyncProcessor clock, String key, List items, String tag) {
        this.clock = clock;
        this.key = key;
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final Object apply(Object obj) {
        SyncStateRecord syncStateRecord = (SyncStateRecord) obj;
        ProtoBuilder stateBuilder = (ProtoBuilder) syncStateRecord.invokeMethod(5);
        stateBuilder.mergeFromMessage(syncStateRecord);
        String entryKey = this.key;
        ProtoMessage entry = SyncEntryRecord.DEFAULT_INSTANCE;
        entryKey.getClass();
        Map map = syncStateRecord.entries;
        // Absent key: the default entry is used, so the result gains a new entry under this key.
        if (map.containsKey(entryKey)) {
            entry = (SyncEntryRecord) map.get(entryKey);
        }
        String tagValue = this.tag;
        List list = this.items;
        SyncProcessor syncProcessor = this.clock;
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.invokeMethod(5);
        entryBuilder.mergeFromMessage(entry);
        // Nothing is caught around this call, so anything it throws reaches the caller of apply.
        List encryptKeyPairs = syncProcessor.encryptKeyPairs(stateBuilder, list, false, tagValue);
        // Setting the items to the empty list before addAll makes the new records replace the old
        // list instead of being appended.
        if (!entryBuilder.message.isMutable()) {
            entryBuilder.ensureMutable();
        }
        ((SyncEntryRecord) entryBuilder.message).items = ProtoList.EMPTY;
        entryBuilder.addAllItems(encryptKeyPairs);
        stateBuilder.putEntry(entryKey, (SyncEntryRecord) entryBuilder.buildChecked());
        return (SyncStateRecord) stateBuilder.buildChecked();
    }
}

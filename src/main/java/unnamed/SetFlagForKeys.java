/*
 * Sets the priority of every item in one entry. Items whose id appears among the given records get
 * the configured value, and all others get 0. The ids are first collected from the given records.
 * The entry's items are then rebuilt in order with the chosen priority, and the rebuilt list
 * replaces the entry's items in a copy of the state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SetFlagForKeys implements Converter {
    public final String key;
    public final List keys;
    public final int value;

    public SetFlagForKeys(String key, List keys, int value) {
        this.key = key;
        this.keys = keys;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        SyncStateRecord syncStateRecord = (SyncStateRecord) obj;
        Logger2 logger = SyncProcessor.LOGGER;
        String entryKey = this.key;
        SyncEntryRecord defaultEntry = SyncEntryRecord.DEFAULT_INSTANCE;
        entryKey.getClass();
        Map map = syncStateRecord.entries;
        // When the key is absent, the default entry's items are iterated, and the default entry is
        // the one stored at the end.
        List list = (map.containsKey(entryKey) ? (SyncEntryRecord) map.get(entryKey) : defaultEntry).items;
        List selected = this.keys;
        ArrayList arrayList = new ArrayList();
        // The keys list holds item records, not strings. Only their ids are used for matching, so
        // other differences between records have no effect.
        Iterator it = selected.iterator();
        while (it.hasNext()) {
            // Matching below uses a linear contains on this id list, so duplicate ids change
            // nothing except the list length.
            arrayList.add(((SyncItemRecord) it.next()).id);
        }
        ArrayList updatedItems = new ArrayList();
        Iterator itemIterator = list.iterator();
        while (itemIterator.hasNext()) {
            int priority = this.value;
            SyncItemRecord syncItemRecord = (SyncItemRecord) itemIterator.next();
            // Example: value 5, selected ids [a, c], items a, b, c get priorities 5, 0, 5. Any
            // earlier item priority is overwritten in both cases.
            if (true != arrayList.contains(syncItemRecord.id)) {
                priority = 0;
            }
            ProtoBuilder itemBuilder = (ProtoBuilder) syncItemRecord.invokeMethod(5);
            itemBuilder.mergeFromMessage(syncItemRecord);
            if (!itemBuilder.message.isMutable()) {
                itemBuilder.ensureMutable();
            }
            ((SyncItemRecord) itemBuilder.message).priority = priority;
            updatedItems.add((SyncItemRecord) itemBuilder.buildChecked());
        }
        // The input state is unchanged, so this is the same entry whose items were read above.
        ProtoMessage entry = SyncEntryRecord.DEFAULT_INSTANCE;
        entryKey.getClass();
        Map currentEntries = syncStateRecord.entries;
        if (currentEntries.containsKey(entryKey)) {
            entry = (SyncEntryRecord) currentEntries.get(entryKey);
        }
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.invokeMethod(5);
        entryBuilder.mergeFromMessage(entry);
        // Clearing the items before addAll makes the rebuilt list replace the old one instead of
        // being appended to it.
        if (!entryBuilder.message.isMutable()) {
            entryBuilder.ensureMutable();
        }
        ((SyncEntryRecord) entryBuilder.message).items = ProtoList.EMPTY;
        entryBuilder.addAllItems(updatedItems);
        ProtoBuilder stateBuilder = (ProtoBuilder) syncStateRecord.invokeMethod(5);
        stateBuilder.mergeFromMessage(syncStateRecord);
        stateBuilder.putEntry(entryKey, (SyncEntryRecord) entryBuilder.buildChecked());
        return (SyncStateRecord) stateBuilder.buildChecked();
    }
}

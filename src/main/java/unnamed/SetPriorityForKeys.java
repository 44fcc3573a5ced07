/*
 * Gives each field of one entry a priority: fields whose name is in the given list get the
 * configured value, and the rest get 0. Each field is rebuilt and put back under its name into the
 * entry builder. The entry is then stored in a copy of the sync state.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SetPriorityForKeys implements Converter {
    public final String key;
    public final List keys;
    public final int value;

    public SetPriorityForKeys(String key, List keys, int value) {
        this.key = key;
        this.keys = keys;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        SyncStateRecord syncStateRecord = (SyncStateRecord) obj;
        Logger2 logger = SyncProcessor.LOGGER;
        String entryKey = this.key;
        ProtoMessage entry = SyncEntryRecord.DEFAULT_INSTANCE;
        entryKey.getClass();
        Map map = syncStateRecord.entries;
        if (map.containsKey(entryKey)) {
            entry = (SyncEntryRecord) map.get(entryKey);
        }
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.invokeMethod(5);
        entryBuilder.mergeFromMessage(entry);
        // Fields are read from the builder's current message. Names in the list that match no
        // field are ignored, so no field is ever added here.
        Iterator it = DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap(((SyncEntryRecord) entryBuilder.message).fields)).entrySet().iterator();
        while (it.hasNext()) {
            int priority = this.value;
            List list = this.keys;
            Map.Entry next = (Map.Entry) it.next();
            String fieldName = (String) next.getKey();
            ProtoMessage fieldRecord = (SyncFieldRecord) next.getValue();
            // Example: value 2, names [x], fields x and y get priorities 2 and 0. Any earlier
            // field priority is overwritten in both cases.
            if (true != list.contains(fieldName)) {
                priority = 0;
            }
            ProtoBuilder fieldBuilder = (ProtoBuilder) fieldRecord.invokeMethod(5);
            fieldBuilder.mergeFromMessage(fieldRecord);
            if (!fieldBuilder.message.isMutable()) {
                fieldBuilder.ensureMutable();
            }
            SyncFieldRecord syncFieldRecord = (SyncFieldRecord) fieldBuilder.message;
            SyncFieldRecord defaultRecord = SyncFieldRecord.DEFAULT_INSTANCE;
            syncFieldRecord.priority = priority;
            entryBuilder.putField(fieldName, (SyncFieldRecord) fieldBuilder.buildChecked());
        }
        ProtoBuilder stateBuilder = (ProtoBuilder) syncStateRecord.invokeMethod(5);
        stateBuilder.mergeFromMessage(syncStateRecord);
        stateBuilder.putEntry(entryKey, (SyncEntryRecord) entryBuilder.buildChecked());
        return (SyncStateRecord) stateBuilder.buildChecked();
    }
}

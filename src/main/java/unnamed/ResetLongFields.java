/*
 * Sets the timestamp of every field in one entry to 0 and stores the entry in a copy of the sync
 * state. The entry is merged into a builder, and each field is rebuilt with a zero timestamp and
 * put back under the same name. Only then is the state builder created and the entry stored. When
 * the key is absent, the default entry is used, and whatever fields it has are processed the same
 * way.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ResetLongFields implements Converter {
    public final String key;

    public ResetLongFields(String key) {
        this.key = key;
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
        // The field map is copied into a new HashMap before iterating. As a result, the putField
        // calls in the loop change the builder's map, not the map being iterated.
        Iterator it = new HashMap<>(DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap(((SyncEntryRecord) entryBuilder.message).fields))).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            String fieldName = (String) next.getKey();
            ProtoBuilder fieldBuilder = (ProtoBuilder) ((SyncFieldRecord) next.getValue()).invokeMethod(5);
            fieldBuilder.mergeFromMessage((ProtoMessage) next.getValue());
            if (!fieldBuilder.message.isMutable()) {
                fieldBuilder.ensureMutable();
            }
            SyncFieldRecord syncFieldRecord = (SyncFieldRecord) fieldBuilder.message;
            SyncFieldRecord defaultRecord = SyncFieldRecord.DEFAULT_INSTANCE;
            // Only the timestamp is reset; every other value in the field carries over from the
            // merged copy.
            syncFieldRecord.timestamp = 0L;
            entryBuilder.putField(fieldName, (SyncFieldRecord) fieldBuilder.buildChecked());
        }
        ProtoBuilder stateBuilder = (ProtoBuilder) syncStateRecord.invokeMethod(5);
        stateBuilder.mergeFromMessage(syncStateRecord);
        stateBuilder.putEntry(entryKey, (SyncEntryRecord) entryBuilder.buildChecked());
        return (SyncStateRecord) stateBuilder.buildChecked();
    }
}

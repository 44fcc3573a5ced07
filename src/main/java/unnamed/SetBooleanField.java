/*
 * Sets a boolean flag on one named field of one entry in a sync state. When the entry or the field
 * is missing, it is created from its default instance. The field, then the entry, then the state
 * are rebuilt in that order, so each outer record holds the updated inner one.
 */
package unnamed;

import java.util.Map;

public final class SetBooleanField implements Converter {
    public final String key;
    public final String name;
    public final boolean flag;

    public SetBooleanField(String key, String name, boolean flag) {
        this.key = key;
        this.name = name;
        this.flag = flag;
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
        String fieldName = this.name;
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.invokeMethod(5);
        entryBuilder.mergeFromMessage(entry);
        // A field name that is not present yields the default field record, so the call adds a new
        // field instead of failing.
        ProtoMessage fieldRecord = entryBuilder.getFieldOrDefault(fieldName, SyncFieldRecord.DEFAULT_INSTANCE);
        ProtoBuilder fieldBuilder = (ProtoBuilder) fieldRecord.invokeMethod(5);
        fieldBuilder.mergeFromMessage(fieldRecord);
        if (!fieldBuilder.message.isMutable()) {
            fieldBuilder.ensureMutable();
        }
        boolean flagValue = this.flag;
        SyncFieldRecord syncFieldRecord = (SyncFieldRecord) fieldBuilder.message;
        // The low bit of bitField is set along with the flag. Among the setters shown, only this
        // one writes bitField.
        syncFieldRecord.bitField |= 1;
        syncFieldRecord.flag = flagValue;
        entryBuilder.putField(fieldName, (SyncFieldRecord) fieldBuilder.buildChecked());
        ProtoBuilder stateBuilder = (ProtoBuilder) syncStateRecord.invokeMethod(5);
        stateBuilder.mergeFromMessage(syncStateRecord);
        stateBuilder.putEntry(entryKey, (SyncEntryRecord) entryBuilder.buildChecked());
        return (SyncStateRecord) stateBuilder.buildChecked();
    }
}

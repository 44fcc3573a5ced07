/*
 * Sets the integer value of one named field in one entry and stores the result in a copy of the
 * sync state. A missing entry or field is created from its default instance. Rebuilding in the
 * order field, entry, state keeps each outer record holding the new inner one.
 */
package unnamed;

import java.util.Map;

public final class SetIntField implements Converter {
    public final String key;
    public final String field;
    public final int value;

    public SetIntField(String key, String field, int value) {
        this.key = key;
        this.field = field;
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
        String fieldName = this.field;
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.invokeMethod(5);
        entryBuilder.mergeFromMessage(entry);
        // A field name that is not present yields the default field record, so the new field
        // differs from the default only in its integer value.
        ProtoMessage fieldRecord = entryBuilder.getFieldOrDefault(fieldName, SyncFieldRecord.DEFAULT_INSTANCE);
        ProtoBuilder fieldBuilder = (ProtoBuilder) fieldRecord.invokeMethod(5);
        fieldBuilder.mergeFromMessage(fieldRecord);
        if (!fieldBuilder.message.isMutable()) {
            fieldBuilder.ensureMutable();
        }
        // The value is stored as given: no range is checked, and 0 or a negative value is written
        // like any other.
        int newValue = this.value;
        ((SyncFieldRecord) fieldBuilder.message).intValue = newValue;
        entryBuilder.putField(fieldName, (SyncFieldRecord) fieldBuilder.buildChecked());
        ProtoBuilder stateBuilder = (ProtoBuilder) syncStateRecord.invokeMethod(5);
        stateBuilder.mergeFromMessage(syncStateRecord);
        stateBuilder.putEntry(entryKey, (SyncEntryRecord) entryBuilder.buildChecked());
        return (SyncStateRecord) stateBuilder.buildChecked();
    }
}

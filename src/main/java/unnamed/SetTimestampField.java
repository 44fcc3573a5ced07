/*
 * Writes the processor's jitter, applied to a base of 0, as the reset time of one named field in
 * one entry. Returns a copy of the sync state with the updated entry. A missing entry or field
 * starts from its default instance.
 */
package unnamed;

import java.util.Map;

public final class SetTimestampField implements Converter {
    public final SyncProcessor clock;
    public final String key;
    public final String field;

    public SetTimestampField(SyncProcessor clock, String key, String field) {
        this.clock = clock;
        this.key = key;
        this.field = field;
    }

    @Override
    public final Object apply(Object obj) {
        String entryKey = this.key;
        SyncStateRecord syncStateRecord = (SyncStateRecord) obj;
        ProtoMessage entry = SyncEntryRecord.DEFAULT_INSTANCE;
        entryKey.getClass();
        Map map = syncStateRecord.entries;
        if (map.containsKey(entryKey)) {
            entry = (SyncEntryRecord) map.get(entryKey);
        }
        String fieldName = this.field;
        SyncProcessor syncProcessor = this.clock;
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.invokeMethod(5);
        entryBuilder.mergeFromMessage(entry);
        ProtoMessage fieldRecord = entryBuilder.getFieldOrDefault(fieldName, SyncFieldRecord.DEFAULT_INSTANCE);
        ProtoBuilder fieldBuilder = (ProtoBuilder) fieldRecord.invokeMethod(5);
        fieldBuilder.mergeFromMessage(fieldRecord);
        // With a base of 0, the stored value is whatever the processor's jitter yields for 0, not
        // a wall-clock time.
        long applyJitter = syncProcessor.applyJitter(0L);
        if (!fieldBuilder.message.isMutable()) {
            fieldBuilder.ensureMutable();
        }
        ((SyncFieldRecord) fieldBuilder.message).resetTime = applyJitter;
        // The field is rebuilt into the entry before the entry is built into the state, so the
        // returned state carries the new reset time.
        entryBuilder.putField(fieldName, (SyncFieldRecord) fieldBuilder.buildChecked());
        ProtoBuilder stateBuilder = (ProtoBuilder) syncStateRecord.invokeMethod(5);
        stateBuilder.mergeFromMessage(syncStateRecord);
        stateBuilder.putEntry(entryKey, (SyncEntryRecord) entryBuilder.buildChecked());
        return (SyncStateRecord) stateBuilder.buildChecked();
    }
}

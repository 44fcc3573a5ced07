/*
 * Stores a jittered form of the caller's time as the timestamp of one named field in one entry.
 * Returns a copy of the sync state holding the updated entry. The processor computes the jitter,
 * so the stored value is its result rather than the caller's time itself.
 */
package unnamed;

import java.util.Map;

public final class SetLongFieldWithTime implements Converter {
    public final SyncProcessor clock;
    public final String key;
    public final String field;
    public final long time;

    public SetLongFieldWithTime(SyncProcessor clock, String key, String field, long time) {
        this.clock = clock;
        this.key = key;
        this.field = field;
        this.time = time;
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
        long timeValue = this.time;
        String fieldName = this.field;
        SyncProcessor syncProcessor = this.clock;
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.invokeMethod(5);
        entryBuilder.mergeFromMessage(entry);
        ProtoMessage fieldRecord = entryBuilder.getFieldOrDefault(fieldName, SyncFieldRecord.DEFAULT_INSTANCE);
        ProtoBuilder fieldBuilder = (ProtoBuilder) fieldRecord.invokeMethod(5);
        fieldBuilder.mergeFromMessage(fieldRecord);
        // The caller's time is the jitter base here. The expiry setter uses the current clock as
        // its base, and the reset-time setter uses 0.
        long applyJitter = syncProcessor.applyJitter(timeValue);
        // This overwrites the same timestamp that ResetLongFields sets to 0 for every field of an
        // entry.
        if (!fieldBuilder.message.isMutable()) {
            fieldBuilder.ensureMutable();
        }
        ((SyncFieldRecord) fieldBuilder.message).timestamp = applyJitter;
        entryBuilder.putField(fieldName, (SyncFieldRecord) fieldBuilder.buildChecked());
        ProtoBuilder stateBuilder = (ProtoBuilder) syncStateRecord.invokeMethod(5);
        stateBuilder.mergeFromMessage(syncStateRecord);
        stateBuilder.putEntry(entryKey, (SyncEntryRecord) entryBuilder.buildChecked());
        return (SyncStateRecord) stateBuilder.buildChecked();
    }
}

/*
 * Writes a state code and a jittered current time into one named field of one entry, then stores
 * the entry in a copy of the sync state. The code is the constructor's offset minus 2. The time is
 * the processor's jitter applied to System.currentTimeMillis. A missing entry or field starts from
 * its default instance.
 */
package unnamed;

import java.util.Map;

public final class SetEntryExpiry implements Converter {
    public final SyncProcessor clock;
    public final String key;
    public final String field;
    public final int offset;

    public SetEntryExpiry(SyncProcessor clock, String key, String field, int offset) {
        this.clock = clock;
        this.key = key;
        this.field = field;
        this.offset = offset;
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
        // The wall-clock time is read once and passed through the processor. Whatever the
        // processor returns is stored as the state time.
        long applyJitter = syncProcessor.applyJitter(System.currentTimeMillis());
        if (!fieldBuilder.message.isMutable()) {
            fieldBuilder.ensureMutable();
        }
        // The stored state is offset minus 2: an offset of 3 gives 1, an offset of 2 gives 0, and
        // an offset below 2 gives a negative value.
        int offsetValue = this.offset;
        ProtoMessage message = (ProtoMessage) fieldBuilder.message;
        ((SyncFieldRecord) message).state = offsetValue - 2;
        if (!message.isMutable()) {
            fieldBuilder.ensureMutable();
        }
        ((SyncFieldRecord) fieldBuilder.message).stateTime = applyJitter;
        // The field is put into the entry builder before the entry is built, and the entry into
        // the state builder before the state is built. Each outer record therefore holds the new
        // inner one.
        entryBuilder.putField(fieldName, (SyncFieldRecord) fieldBuilder.buildChecked());
        ProtoBuilder stateBuilder = (ProtoBuilder) syncStateRecord.invokeMethod(5);
        stateBuilder.mergeFromMessage(syncStateRecord);
        stateBuilder.putEntry(entryKey, (SyncEntryRecord) entryBuilder.buildChecked());
        return (SyncStateRecord) stateBuilder.buildChecked();
    }
}

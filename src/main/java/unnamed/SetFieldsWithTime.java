/*
 * Sets an entry-level priority and flag on one entry, stamps it with the current wall-clock time
 * in milliseconds, and stores it in a copy of the sync state. When the key is absent, the default
 * entry is used. The call then adds a new entry with these three values set and the rest left at
 * their defaults.
 */
package unnamed;

import java.util.Map;

public final class SetFieldsWithTime implements Converter {
    public final String key;
    public final int priority;
    public final boolean flag;

    public SetFieldsWithTime(String key, int priority, boolean flag) {
        this.key = key;
        this.priority = priority;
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
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.invokeMethod(5);
        entryBuilder.mergeFromMessage(entry);
        // Each of the three writes is preceded by a mutability check, because a builder must hold
        // a mutable message before it is written.
        if (!entryBuilder.message.isMutable()) {
            entryBuilder.ensureMutable();
        }
        int priorityValue = this.priority;
        ((SyncEntryRecord) entryBuilder.message).priority = priorityValue;
        if (!entryBuilder.message.isMutable()) {
            entryBuilder.ensureMutable();
        }
        boolean flagValue = this.flag;
        ((SyncEntryRecord) entryBuilder.message).flag = flagValue;
        // The time is taken after the priority and flag are set and is stored as read, without the
        // processor's jitter that the field-level time setters apply.
        long currentTimeMillis = System.currentTimeMillis();
        if (!entryBuilder.message.isMutable()) {
            entryBuilder.ensureMutable();
        }
        ((SyncEntryRecord) entryBuilder.message).updatedAt = currentTimeMillis;
        ProtoBuilder stateBuilder = (ProtoBuilder) syncStateRecord.invokeMethod(5);
        stateBuilder.mergeFromMessage(syncStateRecord);
        stateBuilder.putEntry(entryKey, (SyncEntryRecord) entryBuilder.buildChecked());
        return (SyncStateRecord) stateBuilder.buildChecked();
    }
}

/*
 * Returns a copy of a sync state with every entry whose key is in the given set removed. With an
 * empty set, the copy keeps the same entries.
 */
package unnamed;

import java.util.Set;

public final class RemoveKeys implements Converter {
    public final Set keys;

    public RemoveKeys(Set keys) {
        this.keys = keys;
    }

    @Override
    public final Object apply(Object obj) {
        ProtoMessage state = (SyncStateRecord) obj;
        Logger2 logger = SyncProcessor.LOGGER;
        ProtoBuilder stateBuilder = (ProtoBuilder) state.invokeMethod(5);
        stateBuilder.mergeFromMessage(state);
        // The builder must hold a mutable message before its entry map is changed, so the check
        // runs on each pass. A null key fails at the getClass call.
        for (String entryKey : (Set<String>) this.keys) {
            entryKey.getClass();
            if (!stateBuilder.message.isMutable()) {
                stateBuilder.ensureMutable();
            }
            SyncStateRecord syncStateRecord = (SyncStateRecord) stateBuilder.message;
            SyncStateRecord defaultRecord = SyncStateRecord.DEFAULT_INSTANCE;
            syncStateRecord.mutableEntries().remove(entryKey);
        }
        return (SyncStateRecord) stateBuilder.buildChecked();
    }
}

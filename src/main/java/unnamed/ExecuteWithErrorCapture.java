/*
 * Rebuilds a sync state so that one named field of one entry holds keysets the processor produces
 * from the item list and tag. The state, entry and field are each merged into their own builder.
 * The field's keyset list is replaced, then the records are written back outward: field into
 * entry, entry into state. A SyncException from the processor is not thrown; it is stored in the
 * shared error holder, and the state is returned without the field update. Callers must check the
 * holder to tell a failed call from a successful one.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ExecuteWithErrorCapture implements Converter {
    public final SyncProcessor clock;
    public final String key;
    public final String field;
    public final List items;
    public final String tag;
    public final AtomicReference errorHolder;

    public ExecuteWithErrorCapture(SyncProcessor clock, String key, String field, List items, String tag, AtomicReference errorHolder) {
        this.clock = clock;
        this.key = key;
        this.field = field;
        this.items = items;
        this.tag = tag;
        this.errorHolder = errorHolder;
    }

    @Override
    public final Object apply(Object obj) {
        SyncStateRecord syncStateRecord = (SyncStateRecord) obj;
        // The state builder is seeded from the incoming record and is the builder handed to the
        // processor below.
        ProtoBuilder stateBuilder = (ProtoBuilder) syncStateRecord.invokeMethod(5);
        stateBuilder.mergeFromMessage(syncStateRecord);
        String entryKey = this.key;
        ProtoMessage entry = SyncEntryRecord.DEFAULT_INSTANCE;
        entryKey.getClass();
        Map map = syncStateRecord.entries;
        // When the key is absent, the entry starts as the default instance, so a successful call
        // adds a new entry under the key.
        boolean containsKey = map.containsKey(entryKey);
        SyncProcessor syncProcessor = this.clock;
        List list = this.items;
        String tagValue = this.tag;
        if (containsKey) {
            entry = (SyncEntryRecord) map.get(entryKey);
        }
        String fieldName = this.field;
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.invokeMethod(5);
        entryBuilder.mergeFromMessage(entry);
        ProtoMessage fieldRecord = entryBuilder.getFieldOrDefault(fieldName, SyncFieldRecord.DEFAULT_INSTANCE);
        ProtoBuilder fieldBuilder = (ProtoBuilder) fieldRecord.invokeMethod(5);
        fieldBuilder.mergeFromMessage(fieldRecord);
        erfs encryptKeysets;
        try {
            encryptKeysets = syncProcessor.encryptKeysets(stateBuilder, fieldName, list, false, tagValue);
        } catch (SyncException e) {
            // The failure is handed back to the caller; the state stays unchanged
            this.errorHolder.set(e);
            // The returned state is built from the same builder the processor received, but
            // neither the entry nor the field is written back.
            return (SyncStateRecord) stateBuilder.buildChecked();
        }
        // A builder must hold a mutable message before its fields are written. Clearing the
        // keysets before adding makes the new keysets replace the old ones rather than append to
        // them.
        if (!fieldBuilder.message.isMutable()) {
            fieldBuilder.ensureMutable();
        }
        ((SyncFieldRecord) fieldBuilder.message).keysets = ProtoList.EMPTY;
        fieldBuilder.addAllKeysets(encryptKeysets);
        // The field is put into the entry builder before the entry is built, and the entry into
        // the state before the state is built. Reversing either step would leave the outer record
        // holding the old inner one.
        entryBuilder.putField(fieldName, (SyncFieldRecord) fieldBuilder.buildChecked());
        stateBuilder.putEntry(entryKey, (SyncEntryRecord) entryBuilder.buildChecked());
        return (SyncStateRecord) stateBuilder.buildChecked();
    }
}

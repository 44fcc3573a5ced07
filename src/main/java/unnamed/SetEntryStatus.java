/*
 * Sets the status of entryName's metadata inside the entry under key to
 * EntryStatus.forNumber(status), then writes the entry back into the state. When the entry or the
 * metadata is missing, default instances are used, so the call creates them.
 */
package unnamed;

import java.util.Map;

public final class SetEntryStatus implements GuavaFunction {
    public final String key;

    public final String entryName;

    /**
     * A raw number handed to EntryStatus.forNumber; ResetDeviceState writes number 2 to the same
     * field.
     */
    public final int status;

    public SetEntryStatus(String key, String entryName, int status) {
        this.key = key;
        this.entryName = entryName;
        this.status = status;
    }

    @Override
    public final Object apply(Object o) {
        SyncState state = (SyncState) o;
        Logger logger = SyncProcessor.LOGGER;
        String key = this.key;
        fnav entry = SyncEntry.DEFAULT_INSTANCE;
        key.getClass();
        Map entries = state.entries;
        if (entries.containsKey(key)) {
            entry = (SyncEntry) entries.get(key);
        }
        String entryName = this.entryName;
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.L(5);
        entryBuilder.W(entry);
        // Reading from the builder means a missing entryName starts from
        // EntryMetadata.DEFAULT_INSTANCE.
        fnav metadata = entryBuilder.getMetadataOrDefault(entryName, EntryMetadata.DEFAULT_INSTANCE);
        fnao metadataBuilder = (fnao) metadata.L(5);
        metadataBuilder.W(metadata);
        if (!metadataBuilder.b.K()) {
            metadataBuilder.T();
        }
        int status = this.status;
        ((EntryMetadata) metadataBuilder.b).status = EntryStatus.forNumber(status);
        // Metadata goes into the entry first, then the entry goes into the state under key.
        entryBuilder.putMetadata(entryName, (EntryMetadata) metadataBuilder.N());
        ProtoBuilder stateBuilder = (ProtoBuilder) state.L(5);
        stateBuilder.W(state);
        stateBuilder.putEntries(key, (SyncEntry) entryBuilder.N());
        return (SyncState) stateBuilder.N();
    }
}

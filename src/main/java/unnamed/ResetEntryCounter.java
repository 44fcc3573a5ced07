/*
 * Sets the counter in entryName's metadata to 0 inside the entry under key, then stores the entry
 * back into the state. When the entry or the metadata is absent, default instances are used, so
 * the call creates them instead of failing.
 */
package unnamed;

import java.util.Map;

public final class ResetEntryCounter implements GuavaFunction {
    public final String key;
    public final String entryName;

    public ResetEntryCounter(String key, String entryName) {
        this.key = key;
        this.entryName = entryName;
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
        // The metadata is read from the entry builder. A missing entryName starts from
        // EntryMetadata.DEFAULT_INSTANCE.
        fnav metadata = entryBuilder.getMetadataOrDefault(entryName, EntryMetadata.DEFAULT_INSTANCE);
        fnao metadataBuilder = (fnao) metadata.L(5);
        metadataBuilder.W(metadata);
        if (!metadataBuilder.b.K()) {
            metadataBuilder.T();
        }
        ((EntryMetadata) metadataBuilder.b).counter = 0L;
        // The metadata must be stored into the entry before the entry is stored into the state, or
        // the reset would not reach the result.
        entryBuilder.putMetadata(entryName, (EntryMetadata) metadataBuilder.N());
        ProtoBuilder stateBuilder = (ProtoBuilder) state.L(5);
        stateBuilder.W(state);
        stateBuilder.putEntries(key, (SyncEntry) entryBuilder.N());
        return (SyncState) stateBuilder.N();
    }
}

/*
 * Records a new mode for entryName in the entry under key, together with the time of the change,
 * and writes both back into the state. A missing entry or missing metadata falls back to its
 * default instance and is created by the write.
 */
package unnamed;

import java.util.Map;

public final class SetEntryMode implements GuavaFunction {
    public final String key;

    public final String entryName;

    public final int mode;

    /**
     * Used here only for applyJitter on the current time.
     */
    public final SyncProcessor clock;

    public SetEntryMode(SyncProcessor clock, String key, String entryName, int mode) {
        this.clock = clock;
        this.key = key;
        this.entryName = entryName;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object o) {
        String key = this.key;
        SyncState state = (SyncState) o;
        fnav entry = SyncEntry.DEFAULT_INSTANCE;
        key.getClass();
        Map entries = state.entries;
        if (entries.containsKey(key)) {
            entry = (SyncEntry) entries.get(key);
        }
        String entryName = this.entryName;
        SyncProcessor clock = this.clock;
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.L(5);
        entryBuilder.W(entry);
        fnav metadata = entryBuilder.getMetadataOrDefault(entryName, EntryMetadata.DEFAULT_INSTANCE);
        fnao metadataBuilder = (fnao) metadata.L(5);
        metadataBuilder.W(metadata);
        // The time is computed once, before either write, so a single call stamps one value
        // alongside the mode.
        long modeChangedAt = clock.applyJitter(System.currentTimeMillis());
        if (!metadataBuilder.b.K()) {
            metadataBuilder.T();
        }
        int mode = this.mode;
        ((EntryMetadata) metadataBuilder.b).mode = EntryMode.forNumber(mode);
        if (!metadataBuilder.b.K()) {
            metadataBuilder.T();
        }
        ((EntryMetadata) metadataBuilder.b).modeChangedAt = modeChangedAt;
        // Metadata goes into the entry first, then the entry goes into the state under key, so
        // both changes appear in the result.
        entryBuilder.putMetadata(entryName, (EntryMetadata) metadataBuilder.N());
        ProtoBuilder stateBuilder = (ProtoBuilder) state.L(5);
        stateBuilder.W(state);
        stateBuilder.putEntries(key, (SyncEntry) entryBuilder.N());
        return (SyncState) stateBuilder.N();
    }
}

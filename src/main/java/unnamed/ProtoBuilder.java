package unnamed;

public class ProtoBuilder extends GeneratedMessageLite.Builder {
    public ProtoBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public ProtoBuilder(Object... unused) {
    }

    // Builder operations of the sync records (SyncStateRecord, SyncEntryRecord, SyncFieldRecord).
    private void mutable() {
        if (!this.message.isMutable()) {
            ensureMutable();
        }
    }

    public final void putEntry(String key, SyncEntryRecord value) {
        key.getClass();
        value.getClass();
        mutable();
        ((SyncStateRecord) this.message).mutableEntries().put(key, value);
    }

    public final SyncFieldRecord getFieldOrDefault(String key, SyncFieldRecord defaultValue) {
        key.getClass();
        java.util.Map fields = ((SyncEntryRecord) this.message).fields;
        return fields.containsKey(key) ? (SyncFieldRecord) fields.get(key) : defaultValue;
    }

    public final void putField(String key, SyncFieldRecord value) {
        key.getClass();
        value.getClass();
        mutable();
        ((SyncEntryRecord) this.message).mutableFields().put(key, value);
    }

    // The same operations under the names of the SyncState / SyncEntry / EntryMetadata users.
    public final void putEntries(String key, SyncEntryRecord value) {
        putEntry(key, value);
    }

    public final SyncFieldRecord getMetadataOrDefault(String key, SyncFieldRecord defaultValue) {
        return getFieldOrDefault(key, defaultValue);
    }

    public final void putMetadata(String key, SyncFieldRecord value) {
        putField(key, value);
    }

    // A fill cache's maps (FillCache), keyed by profile hash: cache entries (byCandidate) and field values (byProfile).
    public final void putAllCacheEntries(java.util.Map entries) {
        mutable();
        ((FillCache) this.message).mutableCacheEntries().putAll(entries);
    }

    public final void putAllFieldValues(java.util.Map values) {
        mutable();
        ((FillCache) this.message).mutableFieldValues().putAll(values);
    }

    // An item's per-source entries (SyncItemRecord / SyncItem2), removed by source name.
    public final void removeModes(String name) {
        name.getClass();
        mutable();
        ((SyncItem2) this.message).getMutableModesMap().remove(name);
    }

    public final void removeTimestamps(String name) {
        name.getClass();
        mutable();
        ((SyncItemRecord) this.message).mutableTimestamps().remove(name);
    }

    public final void removeFlags(String name) {
        name.getClass();
        mutable();
        ((SyncItemRecord) this.message).mutableFlags().remove(name);
    }

    public final void addAllItems(Iterable values) {
        mutable();
        SyncEntryRecord record = (SyncEntryRecord) this.message;
        record.items = GeneratedMessageLite.mutableCopy(record.items);
        for (Object value : values) {
            record.items.add(value);
        }
    }

    public final void addAllKeysets(Iterable values) {
        mutable();
        SyncFieldRecord record = (SyncFieldRecord) this.message;
        record.keysets = GeneratedMessageLite.mutableCopy(record.keysets);
        for (Object value : values) {
            record.keysets.add(value);
        }
    }
}

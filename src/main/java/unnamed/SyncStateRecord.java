package unnamed;

/**
 * The stored sync state (the local key store's message) under this name: entries by key
 * (SyncEntryRecord), the store-wide keysets and the last sync time. Its messages are SyncState,
 * the same message under the name its other users give it.
 */
public abstract class SyncStateRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final SyncStateRecord DEFAULT_INSTANCE;
    public MapFieldLite entries;
    public fnbo keysets;
    public long lastSyncTime;

    static {
        SyncStateRecord instance = new SyncState();
        instance.makeImmutable();
        DEFAULT_INSTANCE = instance;
    }

    protected SyncStateRecord() {
        this.entries = MapFieldLite.EMPTY_MAP_FIELD;
        this.keysets = fncx.a;
    }

    public final java.util.Map mutableEntries() {
        if (!this.entries.isMutable()) {
            this.entries = this.entries.mutableCopy();
        }
        return this.entries;
    }
}

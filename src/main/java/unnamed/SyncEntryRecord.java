package unnamed;

import java.util.List;

/**
 * One entry of the sync state: its fields by name (SyncFieldRecord), items (SyncItemRecord),
 * priority, flag and update time. Its messages are SyncEntry, the same message under the name
 * its other users give it.
 */
public abstract class SyncEntryRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final SyncEntryRecord DEFAULT_INSTANCE;
    public MapFieldLite fields;
    public List items;
    public int priority;
    public boolean flag;
    public long updatedAt;

    static {
        SyncEntryRecord instance = new SyncEntry();
        instance.makeImmutable();
        DEFAULT_INSTANCE = instance;
    }

    protected SyncEntryRecord() {
        this.fields = MapFieldLite.EMPTY_MAP_FIELD;
        this.items = ProtoList.EMPTY;
    }

    public final java.util.Map mutableFields() {
        if (!this.fields.isMutable()) {
            this.fields = this.fields.mutableCopy();
        }
        return this.fields;
    }
}

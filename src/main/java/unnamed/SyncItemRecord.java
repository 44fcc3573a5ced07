package unnamed;

import java.util.List;

/**
 * One item of a sync entry: id, priority, and per-source timestamps and flags. Its messages are
 * SyncItem2, the same message under the name its other users give it.
 */
public abstract class SyncItemRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final SyncItemRecord DEFAULT_INSTANCE;
    public String id;
    public int priority;
    public MapFieldLite timestamps;
    public MapFieldLite flags;

    static {
        SyncItemRecord instance = new SyncItem2();
        instance.makeImmutable();
        DEFAULT_INSTANCE = instance;
    }

    protected SyncItemRecord() {
        this.id = "";
        this.timestamps = MapFieldLite.EMPTY_MAP_FIELD;
        this.flags = MapFieldLite.EMPTY_MAP_FIELD;
    }

    public final java.util.Map mutableTimestamps() {
        if (!this.timestamps.isMutable()) {
            this.timestamps = this.timestamps.mutableCopy();
        }
        return this.timestamps;
    }

    public final java.util.Map mutableFlags() {
        if (!this.flags.isMutable()) {
            this.flags = this.flags.mutableCopy();
        }
        return this.flags;
    }
}

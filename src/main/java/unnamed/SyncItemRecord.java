package unnamed;

import java.util.List;

/** One item of a sync entry: id, priority, and per-source timestamps and flags. */
public final class SyncItemRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final SyncItemRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String id;
    public int priority;
    public MapFieldLite timestamps;
    public MapFieldLite flags;

    static {
        SyncItemRecord instance = new SyncItemRecord();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SyncItemRecord.class, instance);
    }

    private SyncItemRecord() {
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

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SyncItemRecord();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncItemRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

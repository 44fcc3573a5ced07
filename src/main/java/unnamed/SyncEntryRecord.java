package unnamed;

import java.util.List;

/** One entry of the sync state: its fields by name (SyncFieldRecord), items (SyncItemRecord), priority, flag and update time. */
public final class SyncEntryRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final SyncEntryRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public MapFieldLite fields;
    public List items;
    public int priority;
    public boolean flag;
    public long updatedAt;

    static {
        SyncEntryRecord instance = new SyncEntryRecord();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SyncEntryRecord.class, instance);
    }

    private SyncEntryRecord() {
        this.fields = MapFieldLite.EMPTY_MAP_FIELD;
        this.items = ProtoList.EMPTY;
    }

    public final java.util.Map mutableFields() {
        if (!this.fields.isMutable()) {
            this.fields = this.fields.mutableCopy();
        }
        return this.fields;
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
                return new SyncEntryRecord();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncEntryRecord.class) {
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

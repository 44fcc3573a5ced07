package unnamed;

import java.util.List;

/** The stored sync state: entries by key (SyncEntryRecord). */
public final class SyncStateRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final SyncStateRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public MapFieldLite entries;

    static {
        SyncStateRecord instance = new SyncStateRecord();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SyncStateRecord.class, instance);
    }

    private SyncStateRecord() {
        this.entries = MapFieldLite.EMPTY_MAP_FIELD;
    }

    public final java.util.Map mutableEntries() {
        if (!this.entries.isMutable()) {
            this.entries = this.entries.mutableCopy();
        }
        return this.entries;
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
                return new SyncStateRecord();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncStateRecord.class) {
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

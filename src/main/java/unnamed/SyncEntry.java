package unnamed;

/**
 * One entry of the local key store's state (SyncEntryRecord under its other name, which holds the
 * fields both names share): its metadata by name, its key pairs and the primary key version.
 */
public final class SyncEntry extends SyncEntryRecord {
    public static final SyncEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int primaryKeyVersion;
    /** The feature set role: the entry's module set, its version and whether it is disabled. */
    public ModuleSetProto moduleSet;
    public long version;
    public boolean disabled;

    static {
        SyncEntry instance = new SyncEntry();
        DEFAULT_INSTANCE = instance;
        fnav.I(SyncEntry.class, instance);
    }

    SyncEntry() {
    }

    /** The metadata map (fields), made mutable for a change. */
    public final java.util.Map getMutableMetadataMap() {
        return mutableFields();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new SyncEntry();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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

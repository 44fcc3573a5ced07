package unnamed;

/**
 * A key pair of a local key store entry (SyncItemRecord under its other name, which holds the
 * fields both names share): its key material in plain or encrypted form (cipherText, bit 0 of
 * bitField), and per-source modes, timestamps and values.
 */
public final class SyncItem2 extends SyncItemRecord {
    public static final SyncItem2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public ByteString2 keyMaterial = ByteString2.EMPTY;
    public ByteString2 cipherText = ByteString2.EMPTY;
    public MapFieldLite modes = MapFieldLite.EMPTY_MAP_FIELD;
    public MapFieldLite values = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        SyncItem2 instance = new SyncItem2();
        DEFAULT_INSTANCE = instance;
        fnav.I(SyncItem2.class, instance);
    }

    SyncItem2() {
    }

    public final java.util.Map getMutableModesMap() {
        if (!this.modes.isMutable()) {
            this.modes = this.modes.mutableCopy();
        }
        return this.modes;
    }

    public final java.util.Map getMutableTimestampsMap() {
        return mutableTimestamps();
    }

    public final java.util.Map getMutableValuesMap() {
        if (!this.values.isMutable()) {
            this.values = this.values.mutableCopy();
        }
        return this.values;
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
                return new SyncItem2();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncItem2.class) {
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

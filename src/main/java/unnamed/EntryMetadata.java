package unnamed;

/**
 * A protobuf-lite message: the metadata of one sync entry (SyncFieldRecord under its other name,
 * which holds the fields both names share). The schema is not in the tree, so only the fields its
 * callers read stand here; enum fields hold their numbers.
 */
public final class EntryMetadata extends SyncFieldRecord {
    public static final EntryMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public fnbo history = fncx.a;
    public fnbo pending = fncx.a;
    public long counter;
    public int mode;
    public long modeChangedAt;
    public int status;
    public fmzd payload = ByteString2.EMPTY;
    public ByteString2 keyMaterial = ByteString2.EMPTY;

    static {
        EntryMetadata defaultInstance = new EntryMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(EntryMetadata.class, defaultInstance);
    }

    EntryMetadata() {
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
                return new EntryMetadata();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EntryMetadata.class) {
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

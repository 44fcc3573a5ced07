package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so only the fields its callers read stand here. */
public final class EntryStatus extends fnav {
    public static final EntryStatus DEFAULT_INSTANCE = new EntryStatus();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int state;

    static {
        fnav.I(EntryStatus.class, DEFAULT_INSTANCE);
    }

    private EntryStatus() {
    }

    /** Number lookup of the entry-status enum of the same name: every number >= 0 is known (0 = unknown). */
    public static int fromNumber(int number) {
        return number >= 0 ? number + 2 : 0;
    }

    /**
     * The stored number of an entry-status code (the enum as SyncProcessor reads it back: codes
     * 2 to 5 for the numbers 0 to 3, 1 for an unrecognized value).
     */
    public static int forNumber(int code) {
        if (code == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return code - 2;
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new EntryStatus();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EntryStatus.class) {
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

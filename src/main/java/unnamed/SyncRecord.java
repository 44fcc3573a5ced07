package unnamed;

/**
 * Describes a sync record: a flags word, name and comment strings, priority, state and version,
 * four booleans, a tags list, and three nested references (Item, TransferStats2 and
 * TransferCounters). A default instance is registered via fnav.I at class load. gR returns new
 * instances, the default, an fnao, a shared parser, or a fncy whose array holds two validator
 * objects.
 */
public final class SyncRecord extends fnav implements MessageLiteOrBuilder {
    public static final SyncRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags;
    public String name = "";
    /**
     * item, transferStats and transferCounters have no initializer, so they are null on a fresh
     * record, and dereferencing them there throws NullPointerException.
     */
    public Item item;
    public int priority;
    public int state;
    public String comment = "";
    public boolean isPending;
    public boolean isRunning;
    public TransferStats2 transferStats;
    public TransferCounters transferCounters;
    /**
     * version starts at -1 instead of 0, so a fresh record differs from one whose version was set
     * to 0.
     */
    public long version = -1;
    /**
     * tags starts on the shared fnay.a object, not a list owned by this record.
     */
    public fnbf tags = fnay.a;
    public boolean isCompleted;
    public boolean isFailed;

    private SyncRecord() {
    }

    /**
     * Dispatches on i - 1. i = 0 throws NullPointerException, and i = 1 returns the byte 1. The
     * inner switch serves 3 through 7, for example i = 4 gives a new SyncRecord, and other values
     * return null.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        Object[] objects;
        SyncRecord syncRecord;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                switch (i - 1) {
                    case 3:
                        return new SyncRecord();
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser2 parser;
                        MessageParser2 cachedParser = PARSER;
                        // Only a caller that finds PARSER null takes the lock and re-checks it, so
                        // exactly one fnap is created and shared.
                        if (cachedParser == null) {
                            synchronized (SyncRecord.class) {
                                cachedParser = PARSER;
                                if (cachedParser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                } else {
                                    parser = cachedParser;
                                }
                            }
                        } else {
                            parser = cachedParser;
                        }
                        return parser;
                    case 2:
                        syncRecord = DEFAULT_INSTANCE;
                        // The sixteen-entry array carries RecordLookupValidator.INSTANCE as its
                        // fourth entry and SyncTriggerValidator.INSTANCE as its fourteenth.
                        objects = new Object[]{"", "", "", RecordLookupValidator.INSTANCE, "", "", "", "", "", "", "", "", "", SyncTriggerValidator.INSTANCE, "", ""};
                        return new fncy(syncRecord, "", objects);
                }
        }
    }

    static {
        SyncRecord syncRecord = new SyncRecord();
        DEFAULT_INSTANCE = syncRecord;
        fnav.I(SyncRecord.class, syncRecord);
    }
}

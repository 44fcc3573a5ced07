/*
 * Serves both as a message type and as a small enum, told apart by kind: 0 for message instances,
 * 1 for the three named sync states. fromWireValue maps wire numbers 1 to 3 onto those constants,
 * getNumber reports wireValue, and toString prints that number for enum values; gR handles message
 * requests and uses ProtoBuilder for code 5.
 */
package unnamed;

public final class SyncState extends SyncStateRecord implements MessageLiteOrBuilder, Internal.EnumLite {
    private static volatile MessageParser2 PARSER;
    public static final SyncState defaultInstance = new SyncState();
    public static final SyncState DEFAULT_INSTANCE = defaultInstance;
    public fmzd snapshot = fmzd.EMPTY;
    public long snapshotTime;
    public int version_;
    public long lastUpdated;
    public int revision_;
    public int retryCount_;
    public boolean dirty_;
    public boolean paused_;
    public boolean complete_;
    public CommonHeader details_;
    public int bitField;
    public long timestamp;
    public boolean active;
    public SyncConfig config;
    public boolean changed;
    public boolean paused;
    public int status;
    public long startTime;
    public long endTime;
    public int retryCount;
    public int flags;
    public int sequence;
    public int syncMode;
    public boolean lastSynced;
    public boolean dirty;
    public boolean pendingSync;
    public long syncedAt;
    public boolean locked;
    public boolean autoSync;

    static {
        I(SyncState.class, defaultInstance);
    }

    // The enum values kept under this name (kind 1); messages are kind 0.
    public static final SyncState NOT_SYNCED_MISSING_GCM_ID = new SyncState(1);
    public static final SyncState NOT_SYNCED_BUT_READY_TO_SYNC = new SyncState(2);
    public static final SyncState SYNCED = new SyncState(3);

    public final int wireValue;
    public final int kind;

    /**
     * Message instances get wireValue 0, which fromWireValue maps to null.
     */
    SyncState() {
        this.wireValue = 0;
        this.kind = 0;
    }

    SyncState(int wireValue) {
        this.wireValue = wireValue;
        this.kind = 1;
    }

    public static SyncState fromWireValue(int value) {
        // Example: 2 returns NOT_SYNCED_BUT_READY_TO_SYNC; 0, 4 or any negative value returns
        // null, so callers must check the result.
        switch (value) {
            case 1: {
                return NOT_SYNCED_MISSING_GCM_ID;
            }
            case 2: {
                return NOT_SYNCED_BUT_READY_TO_SYNC;
            }
            case 3: {
                return SYNCED;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final int getNumber() {
        return this.wireValue;
    }

    @Override
    public final String toString() {
        // Example: SYNCED prints "3"; message instances keep the inherited text.
        if (kind == 1) {
            return Integer.toString(this.wireValue);
        }
        return super.toString();
    }

    static int forNumber(int value) {
        // Shifts non-negative values up by one and maps negatives to 0: 2 gives 3, -5 gives 0, and
        // Integer.MAX_VALUE overflows to Integer.MIN_VALUE.
        return value >= 0 ? value + 1 : 0;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
            }
            case 4 -> {
                return new SyncState();
            }
            case 5 -> {
                return new ProtoBuilder(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                // The lazily built parser is published through the volatile PARSER.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
}

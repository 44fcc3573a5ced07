/*
 * Holds a policy record with flags, an owner, a list of rules and raw reason bytes, and answers
 * generic requests through gR. Unlike the other records here, it keeps a per-instance memo byte
 * that gR both reports and rewrites.
 */
package unnamed;

public final class PolicyRecord extends fnav implements RecordOrBuilder {
    private static volatile MessageParser2 parser;

    public int flags;
    public Envelope12 owner;
    /**
     * The value 2 means not yet recorded. gR's default branch later overwrites it with 0 or 1.
     */
    private byte memoizedInitialized = 2;
    public fnbo rules = EmptyProtobufList.EMPTY;
    public ByteString2 reason = ByteString2.EMPTY;
    public static final PolicyRecord defaultInstance = new PolicyRecord();

    static {
        fnav.I(PolicyRecord.class, defaultInstance);
    }

    private PolicyRecord() {
    }

    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Reports the memo instead of a constant, so a new record answers 2 until a
                // default-branch call sets it.
                return Byte.valueOf(this.memoizedInitialized);
            case 2:
                Object[] objects = {"", "", "", RecordData.class, ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new PolicyRecord();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (PolicyRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            // Method 2 also lands here, since no case handles switch value 1. gR(2, null) sets the
            // memo to 0, and any non-null argument sets it to 1.
            default:
                // Remaining requests store the initialization state from the argument.
                this.memoizedInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

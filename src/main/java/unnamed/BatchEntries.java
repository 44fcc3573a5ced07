/*
 * Message type holding a bitField0, a LayoutRegions target and an items list that starts as the
 * shared empty list. Its dynamicMethod answers requests by index. It reports or records whether
 * the message is initialized, and it returns the field description, which names ContentBlock. It
 * can also return a fresh instance, a new MessageBuilder2, the default instance, or one parser
 * that it creates lazily.
 */
package unnamed;

public final class BatchEntries extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final BatchEntries DEFAULT_INSTANCE = new BatchEntries();
    public int bitField0;
    public LayoutRegions target;
    /**
     * Starts at 2, which is neither result the default branch writes; index 1 returns it, and any
     * index without its own case overwrites it with 0 for a null arg and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public ProtobufList items = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchEntries.class, DEFAULT_INSTANCE);
    }

    private BatchEntries() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Dispatches the message runtime's requests by method index.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ContentBlock.class});
            case 3:
                return new BatchEntries();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two racing threads from each creating a
                // parser.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (BatchEntries.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

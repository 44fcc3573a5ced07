package unnamed;

/**
 * Message type with a result slot (result plus resultCase), a float style, a RangeSpec colors, an
 * int code, a ReservedMessageB action, a ResultDetail and a metadata field. Its dynamicMethod
 * answers requests by index. Index 1 returns the memoized initialization flag. Index 3 returns a
 * field description naming the message classes from ErrorInfo to RangeConfig. Indexes 4 to 7
 * return a new instance, a builder, the default instance and a lazily made parser. Any other index
 * except 0 records the flag.
 */
public final class ResultPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ResultPayload DEFAULT_INSTANCE = new ResultPayload();
    public int bitField0;
    /**
     * Paired with resultCase: both start empty (null and 0), and result is typed Object so one
     * slot can hold values of different types.
     */
    public Object result;
    public float style;
    public RangeSpec colors;
    public int code;
    public ReservedMessageB action;
    public ResultDetail detail;
    private ResultMetadata metadata;
    public int resultCase = 0;
    /**
     * Starts at 2, which is neither value the default branch writes; that branch stores 0 when arg
     * is null and 1 otherwise, and index 1 returns whatever is stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResultPayload.class, DEFAULT_INSTANCE);
    }

    private ResultPayload() {
        ByteString empty = ByteString.EMPTY;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ErrorInfo.class, AnimationInfo.class, PaddingMessageA.class, PaddingMessageB.class, RegionRect.class, "",
                        "", BoundsList.class, "", RangeBounds.class, RangeSpec.class, RangeConfig.class, ""});
            case 3:
                return new ResultPayload();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read avoids locking once PARSER exists, and
                // the second read inside the lock keeps racing threads from storing two parsers.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ResultPayload.class) {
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

/*
 * EntryState is a protobuf-lite message with a state message, a repeated entries list and a oneof
 * whose case number and payload sit in valueCase and value. Loading the class creates and
 * registers the default instance, which gR returns and uses to seed Builders. gR also creates
 * fresh instances, lazily shares one parser and caches the initialization result in
 * memoizedIsInitialized.
 */
package unnamed;

public final class EntryState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntryState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private byte memoizedIsInitialized = (byte) 2;
    public CardPage state;
    public ProtobufList entries = ProtobufArrayList.EMPTY_LIST;
    // The field value oneof: its case (4 entry method, 5 attempts) and its message.
    public int valueCase;
    /**
     * Both start at their Java defaults, 0 and null, and 0 is neither of the listed cases.
     */
    public Object value;

    static {
        EntryState entryState = new EntryState();
        DEFAULT_INSTANCE = entryState;
        GeneratedMessageLite.registerDefaultInstance(EntryState.class, entryState);
    }

    private EntryState() {
    }

    // Runtime dispatch by method index: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                // Set request: a null argument caches 0 and any other argument
                                // caches 1. The query branch then returns that byte.
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (EntryState.class) {
                                    parser2 = PARSER;
                                    if (parser2 == null) {
                                        DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = defaultInstanceParser;
                                        parser2 = defaultInstanceParser;
                                    }
                                }
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new EntryState();
            }
            // RetryConfig.class is the one class reference the runtime gets for resolving a
            // message type that the raw fields cannot name.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", RetryConfig.class, ""});
        }
        return this.memoizedIsInitialized;
    }
}

/*
 * Bundles many transaction fields, including strings, ints, a millisecond timestamp, nested
 * messages and a repeated Batch16 list, as a lite protocol message. Like ChallengeRequest, it
 * caches an initialization flag that dynamicMethod returns for code 0 after the offset and
 * overwrites in its fallback branch. The default is registered at class load and is the source of
 * builders and of the lazily built parser.
 */
package unnamed;

public final class TransactionDetails2 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final TransactionDetails2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Event15 address;
    public Bounds7 device;
    public String deviceId;
    public int errorCode;
    public int flags;
    public Request17 merchant;
    public ProtobufList labels;
    public long timestampMillis;
    public int status;
    /**
     * Begins at 2, a value the fallback branch never writes; that branch stores only 0 or 1.
     */
    private byte memoizedIsInitialized;
    public int sequenceNumber;
    public String token;
    public String reference;
    public int retryCount;
    public String description;

    static {
        TransactionDetails2 instance = new TransactionDetails2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TransactionDetails2.class, instance);
    }

    private TransactionDetails2() {
        // Every string and the list start non-null, so a fresh instance reads back empty strings
        // and an empty labels list; the nested messages stay null.
        this.memoizedIsInitialized = 2;
        this.token = "";
        this.reference = "";
        this.description = "";
        final EmptyProtobufList instance = EmptyProtobufList.INSTANCE;
        this.deviceId = "";
        this.labels = EmptyProtobufList.INSTANCE;
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        if (n == 0) {
            // The cached byte is boxed and returned, so a fresh instance answers 2 until the
            // fallback branch has stored a value.
            return this.memoizedIsInitialized;
        }
        if (n == 2) {
            // The fourteen strings are followed by Batch16.class, the element type of the repeated
            // labels list.
            return new RawMessageInfo(TransactionDetails2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", Batch16.class});
        }
        if (n == 3) {
            return new TransactionDetails2();
        }
        if (n == 4) {
            return new MessageBuilder2(TransactionDetails2.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return TransactionDetails2.DEFAULT_INSTANCE;
        }
        // The volatile PARSER is read without the lock, then rechecked under it, so one parser is
        // created however many threads call first.
        if (n == 6) {
            Parser parser = TransactionDetails2.PARSER;
            if (parser == null) {
                synchronized (TransactionDetails2.class) {
                    parser = TransactionDetails2.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(TransactionDetails2.DEFAULT_INSTANCE);
                        TransactionDetails2.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Any remaining code, for example i equal to 2 giving n equal to 1, records obj as the
        // flag: null stores 0, non-null stores 1, then null is returned.
        byte value;
        if (obj == null) {
            value = 0;
        } else {
            value = 1;
        }
        this.memoizedIsInitialized = value;
        return null;
    }

}

package unnamed;

public final class Transaction extends GeneratedMessageLite implements fnco {

    public TextListMessage scopeMode_;
    public EventRecord id_;
    public int flags_;
    public TransactionOptions options_;
    public ProtobufList batches_;
    public EventBatch snapshot_;
    private byte memoizedIsInitialized = 2;
    public SessionState2 resultCount_;

    private Transaction() {
        fncx emptyList = fncx.a;
        batches_ = emptyList;
    }

    public static final Transaction DEFAULT_INSTANCE;

    static {
        Transaction defaultInstance = new Transaction();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Transaction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int i, Object b) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return memoizedIsInitialized;
                case 1:
                default:
                    memoizedIsInitialized = b == null ? (byte) 0 : (byte) 1;
                    return null;
                case 2:
                    Object[] objArr = {"", "", "", "", "", "", Envelope5.class, ""};
                    Transaction dflInstance = Transaction.DEFAULT_INSTANCE;
                    return new RawMessageInfo(dflInstance,
                            "",
                            objArr);
                case 3:
                    return new Transaction();
                case 4:
                    return new fnao(
                            Transaction.DEFAULT_INSTANCE);
                case 5:
                    return Transaction.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Transaction.class) {
                            parser = Transaction.PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
                                                Transaction.DEFAULT_INSTANCE);
                                Transaction.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;
}

/*
 * Holds three repeated lists of CardArt, CardLabel and CardDetails messages. One DEFAULT_INSTANCE
 * is registered at class load, and gR builds new instances, builders and one shared parser from
 * it. gR also records and reports an initialization byte, so the byte a caller reads depends on
 * which indexes were called before.
 */
package unnamed;

public final class CardCatalog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CardCatalog DEFAULT_INSTANCE = new CardCatalog();
    private static volatile Parser PARSER;
    /**
     * 2 means not yet recorded. Index 2, and any other index that gR does not match, overwrites it
     * with 1 when obj is non-null and 0 when obj is null.
     */
    private byte memoizedIsInitialized = 2;
    public ProtobufList cardArts;
    public ProtobufList cardSettings;
    public ProtobufList cardDetails;

    static {
        GeneratedMessageLite.registerDefaultInstance(CardCatalog.class, DEFAULT_INSTANCE);
    }

    private CardCatalog() {
        // All three fields start as the same empty list object.
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.cardArts = emptyList;
        this.cardSettings = emptyList;
        this.cardDetails = emptyList;
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object gR(int i, Object obj) {
        int method = i - 1;
        if (i == 0) {
            throw null;
        }
        if (method == 0) {
            // Returns the memoized byte, so callers see 2 until an unmatched index has recorded 0
            // or 1.
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (method == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", CardArt.class, "", CardLabel.class, "", CardDetails.class});
        }
        if (method == 3) {
            return new CardCatalog();
        }
        if (method == 4) {
            return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
        }
        if (method == 5) {
            return DEFAULT_INSTANCE;
        }
        if (method != 6) {
            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
        // Same double-checked scheme as the other messages: the volatile field is rechecked under
        // the class lock, so only one parser is ever stored.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (CardCatalog.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}

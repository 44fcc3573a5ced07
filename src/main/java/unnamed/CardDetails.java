/*
 * Holds a card-details message: a kind number, expiry, card number, holder name, a bit field and
 * six more text fields, all text starting empty. A DEFAULT_INSTANCE is registered at class load,
 * and gR serves it, new instances, builders and one lazily made parser. gR also keeps an
 * initialization byte that it reports on index 1 and overwrites on index 2.
 */
package unnamed;

public final class CardDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int kind;
    public String expiry = "";
    public String cardNumber = "";
    public String holderName = "";
    public static final CardDetails DEFAULT_INSTANCE = new CardDetails();
    private static volatile Parser PARSER = null;
    public int bitField0_;
    /**
     * 2 stands for not yet recorded. Index 2, or any other unmatched index, replaces it with 1 for
     * a non-null obj and 0 for a null obj.
     */
    private byte memoizedIsInitialized = 2;
    public String name_ = "";
    public String url_ = "";
    public String title_ = "";
    public String description_ = "";
    public String iconUrl_ = "";
    public String text = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CardDetails.class, DEFAULT_INSTANCE);
    }

    private CardDetails() {
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object gR(int i, Object obj) {
        int method = i - 1;
        if (i == 0) {
            throw null;
        }
        if (method == 0) {
            // The byte is boxed on return, so the caller receives a Byte holding 2 until a value
            // has been recorded.
            return this.memoizedIsInitialized;
        }
        if (method == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        if (method == 3) {
            return new CardDetails();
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
        // The parser is created at most once: the unlocked read is rechecked inside the class lock
        // before a new DefaultInstanceBasedParser is stored in the volatile field.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (CardDetails.class) {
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

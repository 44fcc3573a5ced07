/*
 * Holds one card-art message: a bit field, flags, a BirthDate payload and four text fields that
 * start as empty strings. One shared DEFAULT_INSTANCE is registered with GeneratedMessageLite when
 * the class loads. gR then uses it to hand out the default, new instances, builders and a lazily
 * created parser.
 */
package unnamed;

public final class CardArt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CardArt DEFAULT_INSTANCE = new CardArt();
    private static volatile Parser PARSER = null;
    public int bitField0_;
    public int flags_;
    public BirthDate payload_;
    public String name_ = "";
    public String url_ = "";
    public String title_ = "";
    public String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CardArt.class, DEFAULT_INSTANCE);
    }

    private CardArt() {
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object gR(int i, Object obj) {
        // Operation index i becomes method = i - 1. For example, i of 1 asks for the
        // initialization state and i of 7 asks for the parser, while i of 0 throws.
        int method = i - 1;
        if (i == 0) {
            throw null;
        }
        if (method == 0) {
            // Always reports 1, because this class keeps no memoized initialization byte.
            return (byte) 1;
        }
        if (method == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        }
        if (method == 3) {
            return new CardArt();
        }
        if (method == 4) {
            return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
        }
        if (method == 5) {
            return DEFAULT_INSTANCE;
        }
        if (method != 6) {
            return null;
        }
        // Double-checked creation: the volatile PARSER is read once without a lock and then
        // rechecked under the class lock, so concurrent callers end up sharing a single parser.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (CardArt.class) {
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

/*
 * Holds a single-label message with a bit field and a label string that starts empty. It registers
 * its DEFAULT_INSTANCE at class load and answers the same gR operation indexes as the other card
 * messages, always reporting itself initialized.
 */
package unnamed;

public final class CardLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CardLabel DEFAULT_INSTANCE = new CardLabel();
    public int bitField0_;
    public String label_ = "";
    private static volatile Parser PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(CardLabel.class, DEFAULT_INSTANCE);
    }

    private CardLabel() {
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object gR(int i, Object obj) {
        int method = i - 1;
        if (i == 0) {
            throw null;
        }
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (method == 3) {
            return new CardLabel();
        }
        if (method == 4) {
            return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
        }
        // The branches are ordered differently here. Indexes other than 5 and 6 return null, 6
        // returns the parser, and only 5 reaches the DEFAULT_INSTANCE return at the bottom.
        if (method != 5) {
            if (method != 6) {
                return null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (CardLabel.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }
}

/*
 * Defines a message type with one String field, value, which the constructor sets to the empty
 * string, so a fresh instance never holds null there. Loading the class builds and registers the
 * default instance. gR then answers fnav's operation codes, fixing the initialization answer at 1
 * and creating the parser at most once.
 */
package unnamed;

public final class LabelValue extends fnav implements MessageLiteOrBuilder {
    public static final LabelValue DEFAULT_INSTANCE = new LabelValue();
    private static volatile MessageParser2 PARSER;

    public String value;

    static {
        fnav.I(LabelValue.class, DEFAULT_INSTANCE);
    }

    private LabelValue() {
        value = "";
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes arrive offset by one.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new LabelValue();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Unmatched codes, such as 2 (1 after the shift) or anything negative, return null
            // without touching state.
            default:
                return null;
        }
    }
}

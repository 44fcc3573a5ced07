/*
 * Defines a message type holding one String, text, initialized to the empty string;
 * ItemCollection2's field table names this class. Its static block registers the default instance
 * with fnav. gR returns a constant initialization value of 1, the field table, new instances,
 * builders, the default, or a parser created on first request.
 */
package unnamed;

public final class TextValue2 extends fnav implements MessageLiteOrBuilder {
    public static final TextValue2 DEFAULT_INSTANCE = new TextValue2();
    private static volatile MessageParser2 PARSER;

    public String text;

    static {
        fnav.I(TextValue2.class, DEFAULT_INSTANCE);
    }

    private TextValue2() {
        text = "";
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
                return new TextValue2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextValue2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Every caller after the first gets the same cached parser object.
                return parser;
            default:
                return null;
        }
    }
}

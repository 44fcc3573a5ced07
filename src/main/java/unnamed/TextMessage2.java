/*
 * Holds a text message made of a HeaderMessage header and a text string, with a private bitField_.
 * Its default instance is created when the class loads and passed to fnav.I. gR serves the fnav
 * base's numbered requests with instances, an fnao builder, the default, the lazy parser and a
 * three-entry field description.
 */
package unnamed;

public final class TextMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final TextMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int bitField_;
    public HeaderMessage header_;
    public String text_ = "";

    static {
        TextMessage2 message = new TextMessage2();
        DEFAULT_INSTANCE = message;
        fnav.I(TextMessage2.class, message);
    }

    private TextMessage2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 1 answers with the byte 1 and code 0 throws a NullPointerException through throw
        // null; codes with no case return null.
        switch (method) {
            case 4:
                return new TextMessage2();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        ""
                });
            case 0:
                throw null;
            default:
                return null;
        }
    }
}

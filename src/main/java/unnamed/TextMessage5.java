/*
 * Defines a message type with one text field, whose default instance is built and registered
 * through fnav.I at class load. gR maps request numbers to a byte flag, a fncy descriptor, new
 * instances, an fnao builder, the default instance, or one lazily created parser.
 */
package unnamed;

public final class TextMessage5 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TextMessage5 defaultInstance;
    public int bitField0_;
    public String text_;

    static {
        TextMessage5 text = new TextMessage5();
        defaultInstance = text;
        fnav.I(TextMessage5.class, text);
    }

    private TextMessage5() {
        // text_ starts empty, so fresh instances never hold a null text.
        text_ = "";
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        // which 5 lands on case 4 and returns a builder seeded with the default instance.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                TextMessage5 instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new TextMessage5();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // Double-checked locking: only the first callers take the class lock, and they share the
        // same fnap.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (TextMessage5.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(defaultInstance);
                    PARSER = parser;
                }
            }
        }
        return parser;
        
    }
}

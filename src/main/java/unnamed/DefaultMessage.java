/*
 * Holds a message made only of two repeated fields, extras_ and values_, each starting as the
 * shared empty list fncx.a. Class loading creates the default instance and gives it to fnav.I. gR
 * hands out new instances, an fnao builder over that default, a lazily built parser and a
 * two-entry field description.
 */
package unnamed;

public final class DefaultMessage extends fnav implements MessageLiteOrBuilder {
    public static final DefaultMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo extras_ = fncx.a;
    public fnbo values_ = fncx.a;

    static {
        DefaultMessage message = new DefaultMessage();
        DEFAULT_INSTANCE = message;
        fnav.I(DefaultMessage.class, message);
    }

    private DefaultMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Only codes 0, 1 and 3 to 7 are handled: 0 throws a NullPointerException and anything
        // unlisted returns null.
        switch (method) {
            case 4:
                return new DefaultMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultMessage.class) {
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
                        ""
                });
            case 0:
                throw null;
            default:
                return null;
        }
    }
}

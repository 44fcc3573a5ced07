/*
 * Message type with a boolean enabled flag and a long timestamp, both at Java defaults (false, 0)
 * until set. A default instance is registered through fnav.I when the class loads. gR turns
 * request numbers into results and builds the parser on the first request for it.
 */
package unnamed;

public final class FlagAndTimeMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final FlagAndTimeMessage defaultInstance = new FlagAndTimeMessage();
    public boolean enabled;
    public long timestampMillis;

    static {
        fnav.I(FlagAndTimeMessage.class, defaultInstance);
    }

    private FlagAndTimeMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Subtracting one maps request 1 to case 0 (returns byte 1) and request 7 to case 6 (the
        // parser). Request 2 and unknown numbers give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                FlagAndTimeMessage instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new FlagAndTimeMessage();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (FlagAndTimeMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}

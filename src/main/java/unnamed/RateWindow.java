/*
 * Message type pairing a count with an Envelope12 window. The static block sets up and registers
 * the empty default instance, and gR returns it, new empty objects, an fncy, an fnao or a
 * once-built fnap depending on the index.
 */
package unnamed;

public final class RateWindow extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RateWindow DEFAULT_INSTANCE;
    public int count;
    public Envelope12 window;

    static {
        RateWindow defaultInstance = new RateWindow();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(RateWindow.class, defaultInstance);
    }

    private RateWindow() {
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                // Index 0 ends in a NullPointerException.
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                // Fresh object with count 0 and window null.
                return new RateWindow();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Volatile read outside the lock, re-read inside it, so at most one parser is
                // stored.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RateWindow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

/*
 * Message type with an int kind and code and a long time. The default instance goes to fnav.I at
 * class load, and gR returns that default, new instances, an fnao, a lazily built fnap, or an fncy
 * naming FlagValidator.INSTANCE.
 */
package unnamed;

public final class TimedMessage extends fnav implements MessageLiteOrBuilder {
    public static final TimedMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int kind;
    public int code;
    public long time;

    static {
        TimedMessage t = new TimedMessage();
        DEFAULT_INSTANCE = t;
        fnav.I(TimedMessage.class, t);
    }

    private TimedMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Zero throws a NullPointerException; 2, negatives and values over 7 return null.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                TimedMessage m1 = DEFAULT_INSTANCE;
                String s1 = "";
                // FlagValidator accepts only 0, 1 and 2, so a value such as 3 fails that check.
                Object[] o1 = {s1, s1, FlagValidator.INSTANCE, s1};
                return new fncy(m1, s1, o1);

            case 3:
                return new TimedMessage();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (TimedMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;

            default:
                return null;
        }
    }
}

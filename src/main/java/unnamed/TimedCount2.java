/*
 * An int count_ and a long durationMillis_, both zero initially, make up this message. A default
 * instance is built while the class loads and is passed to fnav.I. gR returns that instance, new
 * ones, an fnao or fncy built on it, or one lazily created fnap parser, depending on the operation
 * number.
 */
package unnamed;

public final class TimedCount2 extends fnav implements MessageLiteOrBuilder {
    public static final TimedCount2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public int count_ = 0;
    public long durationMillis_;

    static {
        TimedCount2 defaultInstance = new TimedCount2();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TimedCount2.class, defaultInstance);
    }

    private TimedCount2() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                // A new instance with count_ and durationMillis_ at 0, separate from
                // DEFAULT_INSTANCE.
                return new TimedCount2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimedCount2.class) {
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

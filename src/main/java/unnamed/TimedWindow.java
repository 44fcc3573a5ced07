/*
 * Holds a timestamp in timeMillis and a WindowSpec, and its constructor does no work. gR answers
 * the same numbered requests as the other records, returning a constant byte 1 for argument 1 and
 * null for argument 2.
 */
package unnamed;

public final class TimedWindow extends fnav implements MessageLiteOrBuilder {
    private int version;
    public static final TimedWindow DEFAULT_INSTANCE;
    public long timeMillis;
    public WindowSpec window;
    private static volatile MessageParser2 PARSER;

    private TimedWindow() {
    }

    @Override
    protected final Object gR(final int i, final Object o) {
        switch (i - 1) {
            case 3:
                return new TimedWindow();
            case 2:
                final Object[] objects = {"", "", ""};
                return new fncy(TimedWindow.DEFAULT_INSTANCE, "", objects);
            case 4:
                return new fnao(TimedWindow.DEFAULT_INSTANCE);
            case 6:
                MessageParser2 parser = TimedWindow.PARSER;
                if (parser == null) {
                    synchronized (TimedWindow.class) {
                        parser = TimedWindow.PARSER;
                        // The second null check under the class lock stops two racing callers from
                        // creating two parsers.
                        if (parser == null) {
                            parser = new fnap(TimedWindow.DEFAULT_INSTANCE);
                            TimedWindow.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte)1;
            case 5:
                return TimedWindow.DEFAULT_INSTANCE;
            case -1:
                throw null;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is set here before gR's default-returning and fnao branches can read
        // it.
        fnav.I(TimedWindow.class, DEFAULT_INSTANCE = new TimedWindow());
    }
}

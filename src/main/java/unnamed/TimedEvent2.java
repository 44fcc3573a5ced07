/*
 * Record of ints, two long fields, two strings that start empty and bit fields, with a single
 * default instance made when the class loads. gR maps method numbers to that instance, new
 * instances, a fnao or a cached fnap parser. It can also return a fncy whose table carries the
 * StatusChecker, ColorModeChecker and AlignmentChecker instances; each of these accepts a number
 * only when its conversion gives nonzero.
 */
package unnamed;

public final class TimedEvent2 extends fnav implements MessageLiteOrBuilder {

    public static final TimedEvent2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int count;
    private int extraBits;
    public long endMillis;
    public int level;
    public String label = "";
    public String name = "";
    public long startMillis;

    static {
        TimedEvent2 defaultInstance = new TimedEvent2();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(TimedEvent2.class, defaultInstance);
    }

    private TimedEvent2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The table is built anew on every method-3 call rather than cached.
                Object[] objects = new Object[]{"", "", StatusChecker.INSTANCE, "", "", "", "", ColorModeChecker.INSTANCE, "", AlignmentChecker.INSTANCE, ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimedEvent2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimedEvent2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }
}

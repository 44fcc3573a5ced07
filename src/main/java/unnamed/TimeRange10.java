/*
 * Stores a start and an end as longs, both explicitly zero, with a shared default registered with
 * fnav.I during class initialization. gR holds all the behavior: codes 1 through 7 yield the byte
 * 1, null, an fncy over a two-entry array, a new instance, an fnao over the default, the default
 * and the PARSER fnap. Code zero throws and every other code returns null.
 */
package unnamed;

public final class TimeRange10 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final TimeRange10 DEFAULT_INSTANCE;
    public long startMillis = 0;
    public long endMillis = 0;

    static {
        TimeRange10 timeRange10 = new TimeRange10();
        DEFAULT_INSTANCE = timeRange10;
        fnav.I(TimeRange10.class, timeRange10);
    }

    private TimeRange10() {
    }

    @Override // unnamed.fnav
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimeRange10();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                // If two threads race here, both may see null, but only the first to hold the lock
                // creates the fnap; the second finds it already set.
                if (parser2 == null) {
                    synchronized (TimeRange10.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                return null;
        }
    }
}

/*
 * Holds a long, an int and a text field behind a shared defaultInstance, reached from Workspace's
 * statistics field; gR answers numbered selectors with constants, instances, an fnao or a cached
 * fnap.
 */
package unnamed;

public final class Statistics extends fnav implements MessageLiteOrBuilder {
    public static final Statistics defaultInstance = new Statistics();

    public long longValue;
    public int number;
    public String text;

    /**
     * text starts empty rather than null; the numeric fields keep their 0 defaults.
     */
    private Statistics() {
        this.text = "";
    }

    static {
        fnav.I(Statistics.class, defaultInstance);
    }

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        // x = 0 throws NullPointerException instead of returning anything.
        if (x == 0) {
            throw new NullPointerException();
        }
        switch (x - 1) {
            case 0: return (byte) 1;
            case 2:
                return new fncy(defaultInstance,
                    "",
                    new Object[] {"", "", ""});
            case 3: return new Statistics();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                // Read once into a local; a second check under the lock covers two threads racing
                // on first use.
                MessageParser2 parser = Statistics.parser;
                if (parser == null) {
                    synchronized (Statistics.class) {
                        parser = Statistics.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            Statistics.parser = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }
}

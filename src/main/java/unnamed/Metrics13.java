/*
 * Holds a long and an int behind a shared defaultInstance; Snapshot3 holds one through its metrics
 * field, and gR dispatches selector values to constants, instances, an fnao or a cached fnap.
 */
package unnamed;

public final class Metrics13 extends fnav implements MessageLiteOrBuilder {
    public static final Metrics13 defaultInstance = new Metrics13();

    public long longValue;
    public int number;

    /**
     * No assignments needed: longValue and number default to 0.
     */
    private Metrics13() {}

    static {
        fnav.I(Metrics13.class, defaultInstance);
    }

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        if (x == 0) {
            throw new NullPointerException();
        }
        // x = 6 reaches case 5 and returns defaultInstance; x = 7 reaches case 6, the parser.
        switch (x - 1) {
            case 0: return (byte) 1;
            case 2:
                return new fncy(defaultInstance,
                    "",
                    new Object[] {"", ""});
            case 3: return new Metrics13();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                MessageParser2 parser = Metrics13.parser;
                if (parser == null) {
                    // Locking on the class object serialises first-time parser creation across
                    // threads.
                    synchronized (Metrics13.class) {
                        parser = Metrics13.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            Metrics13.parser = parser;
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

/*
 * Holds a number, an fmzd value and a Metrics13 reference behind a shared defaultInstance; gR maps
 * selectors to a constant, instances, an fnao or a cached fnap parser.
 */
package unnamed;

public final class Snapshot3 extends fnav implements MessageLiteOrBuilder {
    public static final Snapshot3 defaultInstance = new Snapshot3();

    public int number;
    public fmzd bytes;
    public Metrics13 metrics;

    /**
     * Only bytes needs a starting value; metrics stays null until assigned and number starts at 0.
     */
    private Snapshot3() {
        this.bytes = fmzd.b;
    }

    static {
        fnav.I(Snapshot3.class, defaultInstance);
    }

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        if (x == 0) {
            throw new NullPointerException();
        }
        switch (x - 1) {
            case 0: return (byte) 1;
            case 2:
                // Three array entries, matching the three declared fields in count, none of them a
                // class reference.
                return new fncy(defaultInstance,
                    "",
                    new Object[] {"", "", ""});
            case 3: return new Snapshot3();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                MessageParser2 parser = Snapshot3.parser;
                if (parser == null) {
                    synchronized (Snapshot3.class) {
                        parser = Snapshot3.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            Snapshot3.parser = parser;
                        }
                    }
                }
                return parser;
            // Selector 2 falls here, as does any x below 0 or above 7, giving null.
            case 1:
            default:
                return null;
        }
    }
}

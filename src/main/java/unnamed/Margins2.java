/*
 * Holds four int fields, first to fourth, behind a shared defaultInstance; Workspace refers to
 * this type through its margins field, and gR hands out constants, instances or a cached fnap
 * parser by selector.
 */
package unnamed;

public final class Margins2 extends fnav implements MessageLiteOrBuilder {
    public static final Margins2 defaultInstance = new Margins2();

    /**
     * Leaves all four ints at 0; the default instance is built through this same constructor.
     */
    private Margins2() {}

    static {
        fnav.I(Margins2.class, defaultInstance);
    }

    public int first;
    public int second;
    public int third;
    public int fourth;

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        if (x == 0) {
            throw new NullPointerException();
        }
        switch (x - 1) {
            case 0: return (byte) 1;
            case 2:
                // The object array has four entries, matching the four declared ints in count.
                return new fncy(defaultInstance,
                    "",
                    new Object[] {"", "", "", ""});
            case 3: return new Margins2();
            case 4: return new fnao(defaultInstance);
            // Returns the shared instance itself, so writing its public fields would change it for
            // every user of defaultInstance.
            case 5: return defaultInstance;
            case 6:
                MessageParser2 parser = Margins2.parser;
                if (parser == null) {
                    synchronized (Margins2.class) {
                        parser = Margins2.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            Margins2.parser = parser;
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

/*
 * Message type holding four public int edges, with one shared default instance and a lazily built
 * parser. gR is its single dispatch method: an integer code picks whether to return a constant
 * byte, null, the field table, a new empty instance, a builder, the default instance or the
 * parser.
 */
package unnamed;

public final class BoundsRect extends fnav implements MessageLiteOrBuilder {
    public int bottom;
    public static final BoundsRect defaultInstance;
    private static volatile MessageParser2 parser;
    public int left;
    public int right;
    public int top;

    static {
        // The chained assignment sets defaultInstance before fnav.I receives the object, so the
        // final static field is already set when that call runs.
        BoundsRect messageLite = defaultInstance = new BoundsRect();
        fnav.I(messageLite.getClass(), messageLite);
    }

    private BoundsRect() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Code 0 is rejected, because throw null raises a NullPointerException. Every other code
        // is shifted down by one, so code 4 lands on case 3 and returns a fresh BoundsRect.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", "", "", ""});
            case 3:
                return new BoundsRect();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is read once into a local and read
                // again under the class lock, so racing threads publish only one fnap.
                MessageParser2 parser2 = BoundsRect.parser;
                if (parser2 == null) {
                    synchronized (BoundsRect.class) {
                        parser2 = BoundsRect.parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            BoundsRect.parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}

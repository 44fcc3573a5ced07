/*
 * Declares no instance fields, only a shared defaultInstance and a cached parser; gR answers
 * selectors like the other message classes here.
 */
package unnamed;

public final class Sentinel2 extends fnav implements MessageLiteOrBuilder {
    public static final Sentinel2 defaultInstance = new Sentinel2();

    /**
     * Nothing to initialise; the private constructor keeps creation inside this class.
     */
    private Sentinel2() {}

    static {
        fnav.I(Sentinel2.class, defaultInstance);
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
                // Unlike the classes with fields, fncy gets a two-character string and a null
                // array here.
                return new fncy(defaultInstance, "\0\0", null);
            case 3: return new Sentinel2();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                // The first call creates the fnap; later calls return that same object.
                MessageParser2 parser = Sentinel2.parser;
                if (parser == null) {
                    synchronized (Sentinel2.class) {
                        parser = Sentinel2.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            Sentinel2.parser = parser;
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

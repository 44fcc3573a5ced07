/*
 * Defines a record of two int counts, both zero by default, whose gR override maps integer request
 * codes to objects: a boxed byte 1, new instances, the shared default instance, helpers built on
 * that default, or a parser made on first request.
 */
package unnamed;

public final class CounterPair extends fnav implements MessageLiteOrBuilder {
    private CounterPair() {}

    private static volatile MessageParser2 parser;
    public static final CounterPair defaultInstance = new CounterPair();
    public int primaryCount;
    private int secondaryCount;

    static {
        // Static initializers run in textual order, so defaultInstance is already assigned when it
        // is handed to fnav.I here.
        fnav.I(CounterPair.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // The code is shifted down by one before dispatch; for example i = 7 gives i2 = 6 and
        // returns the parser, while i = 2, any i above 7 or any negative i falls through to null.
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                // Double-checked locking: the volatile field is read once into a
                                // local, then rechecked under the class lock, so concurrent first
                                // calls store only one fnap.
                                MessageParser2 parser = CounterPair.parser;
                                if (parser == null) {
                                    synchronized (CounterPair.class) {
                                        parser = CounterPair.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            CounterPair.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new CounterPair();
                }
                return new fncy(defaultInstance, "", new Object[]{"", ""});
            }
            return (byte) 1;
        }
        throw null;
    }
}

/*
 * Counter2 wraps one int, count, and answers gR, which maps a request code to an object after
 * subtracting one. Code 1 returns the byte 1, 3 a fncy built from the default instance, 4 a new
 * Counter2, 5 an fnao over the default instance, 6 the default instance itself and 7 a parser
 * created once.
 */
package unnamed;

public final class Counter2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Counter2 DEFAULT_INSTANCE = new Counter2();
    public int count;

    static {
        // Static fields initialize in textual order, so DEFAULT_INSTANCE already exists when it is
        // handed to fnav.I.
        fnav.I(Counter2.class, DEFAULT_INSTANCE);
    }

    private Counter2() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int op = methodToInvoke - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = Counter2.PARSER;
                            if (parser == null) {
                                // The second read under the class lock keeps two racing threads
                                // from each storing their own parser, and volatile makes the
                                // stored one visible to later callers.
                                synchronized (Counter2.class) {
                                    parser = Counter2.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(Counter2.DEFAULT_INSTANCE);
                                        Counter2.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Counter2.DEFAULT_INSTANCE;
                    }
                    return new fnao(Counter2.DEFAULT_INSTANCE);
                }
                return new Counter2();
            }
            Object[] objects = {""};
            Counter2 defaultInstance = Counter2.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}

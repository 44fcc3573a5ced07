/*
 * Batch10 is a record of six public fields whose only behaviour is gR, which turns an integer
 * request code into an object. Subtracting one from the code picks the branch: 1 yields the byte
 * 1, 3 a fncy over the default instance, 4 a fresh empty Batch10, 5 an fnao over the default
 * instance, 6 the default instance itself and 7 the shared parser.
 */
package unnamed;

public final class Batch10 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Batch10 DEFAULT_INSTANCE = new Batch10();
    public int mode;
    public long timestamp;
    public long expiresAt;
    public Choice owner;
    public int level;
    /**
     * Starts as the shared fncx.a value, the same reference every new instance gets, while owner
     * is left at null.
     */
    public fnbo items = fncx.a;

    static {
        fnav.I(Batch10.class, DEFAULT_INSTANCE);
    }

    private Batch10() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Code 0 throws a NullPointerException, and code 2 or any code above 7 falls through
            // to null.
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
                            MessageParser2 parser = Batch10.PARSER;
                            if (parser == null) {
                                synchronized (Batch10.class) {
                                    parser = Batch10.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(Batch10.DEFAULT_INSTANCE);
                                        Batch10.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Batch10.DEFAULT_INSTANCE;
                    }
                    return new fnao(Batch10.DEFAULT_INSTANCE);
                }
                return new Batch10();
            }
            Object[] objects = {"", "", "", "", "", ""};
            Batch10 defaultInstance = Batch10.DEFAULT_INSTANCE;
            return new fncy(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}

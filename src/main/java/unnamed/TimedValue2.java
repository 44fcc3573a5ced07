/*
 * TimedValue2 pairs a long with a String note and answers gR, which dispatches on a request code
 * minus one. Code 1 gives the byte 1, 3 a fncy over the default instance, 4 a new TimedValue2, 5
 * an fnao over the default instance, 6 the default instance and 7 a parser built on first call.
 * Settings10's table refers to this class.
 */
package unnamed;

public final class TimedValue2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TimedValue2 DEFAULT_INSTANCE = new TimedValue2();
    public long value;
    public String note = "";

    static {
        // DEFAULT_INSTANCE is initialized above this block, so fnav.I receives a built object.
        fnav.I(TimedValue2.class, DEFAULT_INSTANCE);
    }

    private TimedValue2() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Code 0 throws a NullPointerException.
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
                            MessageParser2 parser = TimedValue2.PARSER;
                            if (parser == null) {
                                synchronized (TimedValue2.class) {
                                    parser = TimedValue2.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(TimedValue2.DEFAULT_INSTANCE);
                                        TimedValue2.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return TimedValue2.DEFAULT_INSTANCE;
                    }
                    return new fnao(TimedValue2.DEFAULT_INSTANCE);
                }
                return new TimedValue2();
            }
            // Two string entries, one per field.
            Object[] objects = {"", ""};
            TimedValue2 defaultInstance = TimedValue2.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}

/*
 * Flags6 is a plain record of three ints, a boolean and a String, with gR mapping a request code
 * to an object. After subtracting one, 1 gives the byte 1, 3 a fncy from the default instance, 4 a
 * new Flags6, 5 an fnao over the default instance, 6 the default instance and 7 a parser built on
 * first use.
 */
package unnamed;

public final class Flags6 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Flags6 DEFAULT_INSTANCE = new Flags6();
    public int width;
    public int height;
    public int depth;
    public boolean enabled;
    /**
     * Defaults to the empty string, so a new instance never holds a null label.
     */
    public String label = "";

    static {
        fnav.I(Flags6.class, DEFAULT_INSTANCE);
    }

    private Flags6() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Code 0 throws a NullPointerException, while code 2 and codes above 7 return null.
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
                            MessageParser2 parser = Flags6.PARSER;
                            if (parser == null) {
                                synchronized (Flags6.class) {
                                    parser = Flags6.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(Flags6.DEFAULT_INSTANCE);
                                        Flags6.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Flags6.DEFAULT_INSTANCE;
                    }
                    return new fnao(Flags6.DEFAULT_INSTANCE);
                }
                return new Flags6();
            }
            // Five string entries, one for each of the five instance fields declared above.
            Object[] objects = {"", "", "", "", ""};
            Flags6 defaultInstance = Flags6.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "",
                    objects);
        }
        return (byte) 1;
    }
}

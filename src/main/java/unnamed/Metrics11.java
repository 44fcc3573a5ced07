/*
 * Metrics11 stores four int fields and a gR dispatcher mapping a request code, minus one, to an
 * object: 1 the byte 1, 3 a fncy over the default instance, 4 a new Metrics11, 5 an fnao over the
 * default instance, 6 the default instance, 7 a parser made once. Code 0 throws and the others
 * give null.
 */
package unnamed;

public final class Metrics11 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Metrics11 DEFAULT_INSTANCE = new Metrics11();
    public int red;
    public int green;
    public int blue;
    public int alpha;

    static {
        fnav.I(Metrics11.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only DEFAULT_INSTANCE and the code 4 branch create instances.
     */
    private Metrics11() {}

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
                            MessageParser2 parser = Metrics11.PARSER;
                            if (parser == null) {
                                synchronized (Metrics11.class) {
                                    parser = Metrics11.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(Metrics11.DEFAULT_INSTANCE);
                                        Metrics11.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Metrics11.DEFAULT_INSTANCE;
                    }
                    return new fnao(Metrics11.DEFAULT_INSTANCE);
                }
                return new Metrics11();
            }
            // Four string entries, matching the four int fields, with ModeVerifier.INSTANCE,
            // Palette.instance and StateVerifier.instance placed after the second, third and
            // fourth of them.
            Object[] objects = {"", "", ModeVerifier.INSTANCE, "", Palette.instance, "", StateVerifier.instance};
            Metrics11 defaultInstance = Metrics11.DEFAULT_INSTANCE;
            return new fncy(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}

/*
 * TextBundle holds an int code and three Strings, and its gR method turns a request code minus one
 * into an object. Code 1 returns the byte 1, 3 a fncy over the default instance, 4 a new
 * TextBundle, 5 an fnao over the default instance, 6 the default instance and 7 the cached parser;
 * 0 throws and other codes return null.
 */
package unnamed;

public final class TextBundle extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TextBundle DEFAULT_INSTANCE = new TextBundle();
    public int code;
    /**
     * All three Strings start empty rather than null.
     */
    public String title = "";
    public String summary = "";
    public String author = "";

    static {
        fnav.I(TextBundle.class, DEFAULT_INSTANCE);
    }

    private TextBundle() {}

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
                            MessageParser2 parser = TextBundle.PARSER;
                            if (parser == null) {
                                // Rechecking PARSER under the class lock means that even racing
                                // first callers store only one fnap.
                                synchronized (TextBundle.class) {
                                    parser = TextBundle.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(TextBundle.DEFAULT_INSTANCE);
                                        TextBundle.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return TextBundle.DEFAULT_INSTANCE;
                    }
                    return new fnao(TextBundle.DEFAULT_INSTANCE);
                }
                return new TextBundle();
            }
            // Four string entries, one per field.
            Object[] objects = {"", "", "", ""};
            TextBundle defaultInstance = TextBundle.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "",
                    objects);
        }
        return (byte) 1;
    }
}

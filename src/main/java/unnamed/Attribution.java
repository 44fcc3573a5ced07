/*
 * Holds an integer kind, a text title and an integer code, and serves the message runtime through
 * gR, which hands out a fresh instance, the shared default, a fnao builder over it, a fncy field
 * table, or one fnap parser built once and reused.
 */
package unnamed;

public final class Attribution extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Attribution DEFAULT_INSTANCE = new Attribution();

    private Attribution() {}

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when
        // fnav.I receives it here.
        fnav.I(Attribution.class, DEFAULT_INSTANCE);
    }
    public int kind;
    public String title = "";
    public int code;

    // Message runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            throw null;
        }
        // Tracing i2 = i - 1 through the branches: i of 1 gives (byte) 1, 3 the fncy, 4 a new
        // record, 5 the builder, 6 the default, 7 the parser; 2 and any value above 7 fall through
        // to null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (Attribution.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new Attribution();
            }
            return new fncy(
                DEFAULT_INSTANCE,
                "",
                new Object[]{
                    "",
                    "",
                    ExceptionCategoryCheck.DEFAULT_INSTANCE,
                    "",
                });
        }
        return (byte) 1;
    }
}

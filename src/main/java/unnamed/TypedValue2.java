/*
 * Record with only an Object value_ that starts null and an int valueCase that starts at 0. One
 * default instance is made when the class loads. gR returns it, fresh instances, a fnao, one
 * shared parser or a fncy over a two-entry table.
 */
package unnamed;

public final class TypedValue2 extends fnav implements MessageLiteOrBuilder {

    public static final TypedValue2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int valueCase = 0;
    public Object value_;

    static {
        TypedValue2 defaultInstance = new TypedValue2();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(TypedValue2.class, defaultInstance);
    }

    private TypedValue2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TypedValue2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once PARSER is set, and the second read inside
                // the lock keeps two threads from each storing their own parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TypedValue2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }
}

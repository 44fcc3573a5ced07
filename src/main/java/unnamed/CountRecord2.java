/*
 * Wraps a single int count and answers the fnav base's integer-coded requests in gR, returning the
 * registered default instance, new blank instances, helpers built from the default, or a lazily
 * created shared parser.
 */
package unnamed;

public final class CountRecord2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CountRecord2 DEFAULT_INSTANCE = new CountRecord2();
    /**
     * Starts at zero in every new instance, including DEFAULT_INSTANCE.
     */
    public int count;

    static {
        fnav.I(CountRecord2.class, DEFAULT_INSTANCE);
    }

    private CountRecord2() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                // Request code 0 is not supported here: throw null raises a NullPointerException.
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 4:
                return new CountRecord2();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CountRecord2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code outside 0, 1 and 3 to 7, including 2, yields null.
                return null;
        }
    }
}

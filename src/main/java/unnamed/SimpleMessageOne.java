/*
 * Message type on the fnav base with no declared fields, a single default instance and a lazily
 * created parser. For a code i, gR switches on i - 1. Code 1 gives the byte 1, 3 a fncy over the
 * default instance with no object array, 4 a new instance, 5 a fnao builder, 6 the default
 * instance and 7 the parser. Code 2 and any other code give null.
 */
package unnamed;

public final class SimpleMessageOne extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SimpleMessageOne DEFAULT_INSTANCE;

    static {
        SimpleMessageOne simpleMessageOne = new SimpleMessageOne();
        DEFAULT_INSTANCE = simpleMessageOne;
        fnav.I(SimpleMessageOne.class, simpleMessageOne);
    }

    private SimpleMessageOne() {
        fncx emptyProtobufList = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SimpleMessageOne();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                // The second read of PARSER inside the lock keeps two racing first calls from each
                // creating a fnap.
                synchronized (SimpleMessageOne.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

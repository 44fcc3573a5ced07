/*
 * Field-less message type on the fnav base whose gR answers the same codes as its sibling types by
 * switching on i - 1. Code 1 returns the byte 1, 3 a fncy over DEFAULT_INSTANCE, 4 a new instance,
 * 5 a fnao builder, 6 DEFAULT_INSTANCE and 7 the shared parser. Code 2 and codes above 7 return
 * null.
 */
package unnamed;

public final class SimpleMessageTwo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SimpleMessageTwo DEFAULT_INSTANCE;

    static {
        SimpleMessageTwo simpleMessageTwo = new SimpleMessageTwo();
        DEFAULT_INSTANCE = simpleMessageTwo;
        // Registration through fnav.I happens once in the static initializer, before gR can hand
        // out any instance.
        fnav.I(SimpleMessageTwo.class, simpleMessageTwo);
    }

    private SimpleMessageTwo() {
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
                return new SimpleMessageTwo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SimpleMessageTwo.class) {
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

/*
 * Defines a message type holding only a list_ collection, and names NestedMessage4.class in its
 * info array. Class loading creates DEFAULT_INSTANCE and registers it with fnav.I. gR returns new
 * instances, an fnao builder, the info object, or a parser built once on first request.
 */
package unnamed;

public final class WrapperMessage5 extends fnav implements MessageLiteOrBuilder {

    static {
        WrapperMessage5 wrapperMessage5 = new WrapperMessage5();
        DEFAULT_INSTANCE = wrapperMessage5;
        fnav.I(WrapperMessage5.class, wrapperMessage5);
    }

    private WrapperMessage5() {
    }
    public static final WrapperMessage5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Each new instance starts with list_ pointing at the shared fncx.a object.
     */
    public fnbo list_ = fncx.a;

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        return switch (method) {
            case 0 -> throw null;
            case 1 -> (byte) 1;
            case 3 -> {
                Object[] objects = new Object[] { "", NestedMessage4.class };
                yield new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> new WrapperMessage5();
            case 5 -> new fnao(DEFAULT_INSTANCE);
            case 6 -> DEFAULT_INSTANCE;
            case 7 -> {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Synchronizing on WrapperMessage5.class only affects first-time creation;
                    // later calls return the volatile value without locking.
                    synchronized (WrapperMessage5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}

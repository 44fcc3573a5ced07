package unnamed;

/**
 * Message type with one list field, labels. Its gR method serves numbered requests from the
 * message runtime: the initialized flag 1, a fncy built from the default instance with Label.class
 * in its objects, a new instance, an fnao builder, the shared default instance, and a parser that
 * is made on first use and cached. The default instance is handed to fnav.I when the class loads.
 */
public final class LabelList3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LabelList3 defaultInstance = new LabelList3();
    public fnbo labels;

    private LabelList3() {
        // Labels start as the shared fncx.a value, never null.
        this.labels = fncx.a;
    }

    static {
        // The default instance is already built here because static initializers run in source
        // order.
        fnav.I(LabelList3.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // A thrown null becomes a NullPointerException, so request 0 never succeeds.
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", Label.class};
                return new fncy(defaultInstance, "", objects);
            }
            case 3:
                return new LabelList3();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked locking on the volatile field keeps the parser to one fnap across
                // threads.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelList3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Request 2 and unlisted requests get null.
            default:
                return null;
        }
    }

}

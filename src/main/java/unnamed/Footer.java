/*
 * Defines a message type with no fields of its own. Its gR method maps integer codes to a fncy
 * built from a null object array, a new Footer, an fnao builder, the default instance, or one fnap
 * parser made on the first request.
 */
package unnamed;

public final class Footer extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parserCache;
    public static final Footer DEFAULT_INSTANCE;

    static {
        Footer instance = new Footer();
        DEFAULT_INSTANCE = instance;
        fnav.I(Footer.class, instance);
    }

    private Footer() {
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        // Code 0 throws NullPointerException and code 1 returns byte 1. Code 2 and any code
        // outside 1 to 7 return null.
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = null;
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Footer();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (Footer.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}

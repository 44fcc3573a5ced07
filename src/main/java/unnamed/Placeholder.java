/*
 * Defines a message type with no instance fields. Its gR method maps integer codes to a fncy built
 * from a null object array, a new instance, an fnao builder, the default instance, or a single
 * fnap parser created on the first request under the class lock.
 */
package unnamed;

public final class Placeholder extends fnav implements MessageLiteOrBuilder {
    /**
     * Only DEFAULT_INSTANCE is set by the static block. parserCache stays null until code 7
     * reaches gR for the first time.
     */
    public static final Placeholder DEFAULT_INSTANCE;
    private static volatile MessageParser2 parserCache;

    static {
        Placeholder instance = new Placeholder();
        DEFAULT_INSTANCE = instance;
        fnav.I(Placeholder.class, instance);
    }

    private Placeholder() {
        fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = null;
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Placeholder();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (Placeholder.class) {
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

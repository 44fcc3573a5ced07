/*
 * Defines a message type that declares no instance fields. Its gR method maps integer codes to a
 * fncy built from a null object array, a new Header4, an fnao builder, the default instance, or
 * one fnap parser created lazily under the class lock.
 */
package unnamed;

public final class Header4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parserCache;
    public static final Header4 DEFAULT_INSTANCE;

    static {
        Header4 instance = new Header4();
        DEFAULT_INSTANCE = instance;
        // Passes the class and its default instance to fnav.I once, during class initialization,
        // before any gR path can return that instance.
        fnav.I(Header4.class, instance);
    }

    private Header4() {
        fnay emptyIntList = fnay.a;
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
                return new Header4();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // On the first call the parser is created under the class lock. Later calls return
                // the cached one without locking.
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (Header4.class) {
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

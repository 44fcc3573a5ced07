/*
 * Defines a fnav subclass with no instance fields. Its one shared default instance is built and
 * handed to fnav.I when the class loads. The gR method turns an integer code into that instance, a
 * fresh copy, an fnao wrapped around it, a lazily built parser or an fncy.
 */
package unnamed;

public final class CacheEmptyMessage extends fnav implements MessageLiteOrBuilder {
    public static final CacheEmptyMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published under the lock is seen fully built by threads that read
     * it without locking.
     */
    private static volatile MessageParser2 PARSER;

    private CacheEmptyMessage() {
    }

    /**
     * Code mapping: 0 throws a NullPointerException, 1 returns the byte 1, 3 returns an fncy, 4 a
     * new instance, 5 an fnao, 6 DEFAULT_INSTANCE and 7 the shared parser; 2 and any other value
     * give null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        method -= 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
                            return null;
                        }
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            synchronized (CacheEmptyMessage.class) {
                                // Read again inside the lock, so two threads that both saw null
                                // still create only one parser.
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
            return new CacheEmptyMessage();
        }
        // Code 3 reaches this point because 3 - 1 = 2 skips the whole chain; the array argument is
        // null here.
        CacheEmptyMessage defaultInstance = DEFAULT_INSTANCE;
        String info = "";
        return new fncy(defaultInstance, info, null);
    }

    static {
        // DEFAULT_INSTANCE is assigned before fnav.I runs, so the field is already set when that
        // call receives the instance.
        CacheEmptyMessage emptyMessage = new CacheEmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        fnav.I(CacheEmptyMessage.class, emptyMessage);
    }
}

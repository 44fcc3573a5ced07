/*
 * Field-less message class. Its static block passes the single default instance to fnav.I, and gR
 * maps an integer selector to an object: a marker byte, a new instance, helper objects built on
 * the default instance, the default instance itself, or a shared lazily built parser.
 */
package unnamed;

public final class EmptyMarker extends fnav implements MessageLiteOrBuilder {
    private EmptyMarker() {}

    private static volatile MessageParser2 parser;
    public static final EmptyMarker defaultInstance = new EmptyMarker();

    static {
        fnav.I(EmptyMarker.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Selector 0 throws NullPointerException; 1 returns byte 1; 3 returns an fncy; 4 a new
        // EmptyMarker; 5 an fnao; 6 defaultInstance; 7 the parser; 2 and other values return null.
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                // Double-checked locking on the volatile field: the recheck under
                                // the class lock stops two threads each building a parser.
                                MessageParser2 parser = EmptyMarker.parser;
                                if (parser == null) {
                                    synchronized (EmptyMarker.class) {
                                        parser = EmptyMarker.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            EmptyMarker.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new EmptyMarker();
                }
                return new fncy(defaultInstance, "", null);
            }
            return (byte) 1;
        }
        throw null;
    }
}

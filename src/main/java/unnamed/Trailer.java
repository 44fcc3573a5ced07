/*
 * Defines a message type with an int bit set and two nested fields, Stats and ColorRange. Its gR
 * method passes a null object array to fncy, and other codes give a new instance, an fnao builder,
 * the default instance, or one fnap parser made lazily under the class lock.
 */
package unnamed;

public final class Trailer extends fnav implements MessageLiteOrBuilder {
    public int bits;
    public Stats block;
    // TaskSubmitter's size change (bit 0x2).
    public ColorRange colorRange;
    private static volatile MessageParser2 parserCache;
    public static final Trailer DEFAULT_INSTANCE;
    
    static {
        Trailer instance = new Trailer();
        DEFAULT_INSTANCE = instance;
        fnav.I(Trailer.class, instance);
    }

    private Trailer() {
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        // Code 0 throws NullPointerException. Code 2 and unlisted codes return null.
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = null;
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: return new Trailer();
            case 4: return new fnao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                // The parser is created once; concurrent first calls are serialized on
                // Trailer.class.
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (Trailer.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            }
            default: return null;
        }
    }
}

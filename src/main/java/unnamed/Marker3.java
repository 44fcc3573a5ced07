/*
 * Defines a message type holding a kind number and a value of any type, and provides markKind to
 * set the pair together. Its gR method maps integer codes to a fncy, a new instance, a
 * MessageBuilder2, the default instance, or a lazily shared fnap parser.
 */
package unnamed;

public final class Marker3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parserCache;
    public static final Marker3 DEFAULT_INSTANCE;

    /**
     * A fresh instance pairs kind 0 with a null value.
     */
    public int kind = 0;
    public Object value;

    static {
        Marker3 instance = new Marker3();
        DEFAULT_INSTANCE = instance;
        fnav.I(Marker3.class, instance);
    }

    private Marker3() {
    }

    /**
     * Sets kind to 2 and value to Boolean.TRUE in one step, replacing whatever value was held
     * before. A null marker throws NullPointerException.
     */
    public static void markKind(Marker3 marker) {
        marker.kind = 2;
        marker.value = true;
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: return new Marker3();
            case 4: return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (Marker3.class) {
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

/*
 * Defines a message type with a public level and private mode and limit ints. Its gR method maps
 * integer codes to a fncy built over the default instance, a new instance, a generic fnao builder,
 * the default instance, or one lazily shared fnap parser.
 */
package unnamed;

public final class Config5 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parserCache;
    public static final Config5 DEFAULT_INSTANCE;

    public int level;
    private int mode;
    private int limit;

    static {
        Config5 instance = new Config5();
        DEFAULT_INSTANCE = instance;
        fnav.I(Config5.class, instance);
    }

    private Config5() {
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0: return (byte) 1;
            case 2: {
                // Two verifier objects sit among the string entries, ConfigModeVerifier.a and then
                // ConfigLimitVerifier.a, as the third and fifth of the five entries.
                Object[] objects = {"", "", ConfigModeVerifier.a, "", ConfigLimitVerifier.a};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: return new Config5();
            case 4: return new fnao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                // The parser is created on the first request under the Config5 class lock and
                // reused on every later call.
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (Config5.class) {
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

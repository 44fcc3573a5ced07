/*
 * Defines a fnav subclass holding an InfoMessage config, ints mode and limit, and bitField0. Class
 * loading builds the default instance and passes it to fnav.I. The gR method then maps integer
 * codes to that default, copies, an fnao, a lazily created parser, or an fncy. The fncy gets an
 * array that carries two enum verifier instances.
 */
package unnamed;

public final class CacheLimitConfig extends fnav implements MessageLiteOrBuilder {
    public static final CacheLimitConfig DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Left null by the constructor; no default InfoMessage is assigned here.
     */
    public InfoMessage config;
    public int bitField0;
    public int mode;
    public int limit;

    private CacheLimitConfig() {
    }

    /**
     * After the decrement, 0 returns the byte 1, 2 the fncy, 3 a new instance, 4 an fnao, 5 the
     * default and 6 the parser. Original code 0 throws and every other code gives null.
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
                        // The lock is held only while the first parser is built; later calls
                        // return the stored one.
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            synchronized (CacheLimitConfig.class) {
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
            return new CacheLimitConfig();
        }
        // Among the entries, ZeroToTwoVerifierB2.INSTANCE accepts only 0, 1 and 2, so a call with
        // 3 returns false. CacheModeVerifier.INSTANCE is also passed in the array.
        Object[] objects = new Object[]{"", "", CacheModeVerifier.INSTANCE, "", "", ZeroToTwoVerifierB2.INSTANCE};
        CacheLimitConfig defaultInstance = DEFAULT_INSTANCE;
        String info = "";
        return new fncy(defaultInstance, info, objects);
    }

    static {
        // DEFAULT_INSTANCE is assigned before fnav.I receives it.
        CacheLimitConfig config = new CacheLimitConfig();
        DEFAULT_INSTANCE = config;
        fnav.I(CacheLimitConfig.class, config);
    }
}

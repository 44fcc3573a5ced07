/*
 * Defines a fnav subclass with int maxValue, minValue and bitField0. A default instance is built
 * at class load and passed to fnav.I. The gR method answers integer codes with copies, an fnao,
 * the default, a parser created on first request, or an fncy. The fncy's array carries a verifier
 * that accepts 0 through 3.
 */
package unnamed;

public final class CacheMetrics extends fnav implements MessageLiteOrBuilder {
    public static final CacheMetrics DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int maxValue;
    public int minValue;

    private CacheMetrics() {
    }

    /**
     * Trace: code 5 minus 1 is 4, which passes the checks for 2 and 3 and fails the check for 4,
     * so it returns an fnao. Code 0 throws a NullPointerException, and codes 2 and 8 return null.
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
                        // Double-checked creation: with a non-null PARSER no lock is taken;
                        // otherwise the class lock guards a second check.
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            synchronized (CacheMetrics.class) {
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
            return new CacheMetrics();
        }
        // ZeroToThreeOtherVerifier.INSTANCE accepts 0, 1, 2 and 3; 4 or -1 returns false. It sits
        // between string entries.
        Object[] objects = new Object[]{"", "", ZeroToThreeOtherVerifier.INSTANCE, ""};
        CacheMetrics defaultInstance = DEFAULT_INSTANCE;
        String info = "";
        return new fncy(defaultInstance, info, objects);
    }

    static {
        // The stored default has zeros in all three int fields.
        CacheMetrics metrics = new CacheMetrics();
        DEFAULT_INSTANCE = metrics;
        fnav.I(CacheMetrics.class, metrics);
    }
}

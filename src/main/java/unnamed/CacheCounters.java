/*
 * Holds two int counters, hits and misses, and answers fnav's numbered requests in gR. Depending
 * on the code it returns a fresh instance, the shared default, an fnao or fncy built on that
 * default, or a parser made once and then reused.
 */
package unnamed;

public final class CacheCounters extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CacheCounters DEFAULT_INSTANCE = new CacheCounters();
    public int hits;
    public int misses;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when it is passed
        // to fnav.I.
        fnav.I(CacheCounters.class, DEFAULT_INSTANCE);
    }

    private CacheCounters() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Code 0 throws a NullPointerException through throw null. Other codes are shifted down by
        // one, so code 7 reaches case 6, and code 2 falls to default and returns null.
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:

                return (byte) 1;
            case 2: {
                // The third entry is TriStateCheck's verifier, which accepts only 0, 1 and 2.
                Object[] os = {"", "", TriStateCheck.VERIFIER};
                return new fncy(DEFAULT_INSTANCE, "", os);


            }
            case 3:
                return new CacheCounters();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CacheCounters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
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

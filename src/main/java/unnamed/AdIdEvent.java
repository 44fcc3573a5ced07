/*
 * Defines a class with two public int fields whose behaviour lies in gR, which maps an integer
 * code to a per-class object: a flag byte, an fncy built on the default instance, a fresh
 * instance, an fnao wrapping the default, the default itself, or an fnap parser built on first
 * request. The class initializer creates the default instance and passes it with the class to
 * fnav.I.
 */
package unnamed;

public final class AdIdEvent extends fnav implements MessageLiteOrBuilder {
    public static final AdIdEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int count_;
    public int type_;

    static {
        AdIdEvent defaultInstance = new AdIdEvent();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(AdIdEvent.class, defaultInstance);
    }

    private AdIdEvent() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        // Codes shift down by one: gR(1) gives method 0 and returns byte 1, gR(7) gives 6 and
        // returns the parser, gR(2) or any code past 7 returns null, and gR(0) reaches throw null,
        // which raises a NullPointerException.
        int method = methodToInvoke - 1;
        if (methodToInvoke != 0) {
            if (method != 0) {
                if (method != 2) {
                    if (method != 3) {
                        if (method != 4) {
                            if (method != 5) {
                                if (method != 6) {
                                    return null;
                                }
                                MessageParser2 created;
                                MessageParser2 cached = parser;
                                // The volatile read skips the lock once a parser exists; the
                                // second read inside the lock stops two racing threads from each
                                // storing a new fnap.
                                if (cached == null) {
                                    synchronized (AdIdEvent.class) {
                                        created = parser;
                                        if (created == null) {
                                            created = new fnap(DEFAULT_INSTANCE);
                                            parser = created;
                                        }
                                    }
                                    cached = created;
                                }
                                return cached;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    return new AdIdEvent();
                }
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", AdIdEventVerifier.INSTANCE});
            }
            return Byte.valueOf((byte) 1);
        }
        throw null;
    }
}

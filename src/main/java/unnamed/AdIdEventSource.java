/*
 * Defines a class with four public int fields, among them bitField0_ and eventType, and a gR
 * dispatcher that turns an integer code into a flag byte, an fncy made from the default instance,
 * a new empty instance, an fnao over the default, the default itself, or one lazily created fnap
 * parser. The class initializer builds the default before handing it to fnav.I.
 */
package unnamed;

public final class AdIdEventSource extends fnav implements MessageLiteOrBuilder {
    public static final AdIdEventSource DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int count_;
    public int type_;
    public int eventType;
    public int bitField0_;

    static {
        AdIdEventSource defaultInstance = new AdIdEventSource();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(AdIdEventSource.class, defaultInstance);
    }

    private AdIdEventSource() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        // With the shift by one, gR(5) gives method 4 and returns a new fnao, while gR(3) gives 2
        // and builds the fncy; gR(0) skips every branch and throws a NullPointerException.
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
                                // Only the thread that still sees null after taking the class lock
                                // creates the fnap, so later calls reuse that one parser.
                                if (cached == null) {
                                    synchronized (AdIdEventSource.class) {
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
                    return new AdIdEventSource();
                }
                // AdIdEventSourceVerifier.INSTANCE travels inside the object array, beside empty
                // strings.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", AdIdEventSourceVerifier.INSTANCE});
            }
            return Byte.valueOf((byte) 1);
        }
        throw null;
    }
}

/*
 * Defines a class with no fields of its own whose gR dispatcher returns, by integer code, a flag
 * byte, an fncy made from the default instance with a null array, a fresh instance, an fnao over
 * the default, the default itself, or a parser built on first request. The class initializer
 * builds the default and passes it to I.
 */
package unnamed;

public final class ZoomLevelStatus extends fnav implements MessageLiteOrBuilder {
    public static final ZoomLevelStatus DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;

    static {
        ZoomLevelStatus defaultInstance = new ZoomLevelStatus();
        DEFAULT_INSTANCE = defaultInstance;
        I(ZoomLevelStatus.class, defaultInstance);
    }

    private ZoomLevelStatus() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        // gR(1) shifts to method 0 and returns byte 1; gR(0) skips every branch and throws a
        // NullPointerException via throw null.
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
                                MessageParser2 parser2;
                                // this.parser names the static volatile field, which the local
                                // variable of the same name would otherwise hide.
                                MessageParser2 parser = this.parser;
                                if (parser == null) {
                                    // The recheck under the class lock lets only one thread store
                                    // an fnap; later calls return it without locking.
                                    synchronized (ZoomLevelStatus.class) {
                                        parser2 = this.parser;
                                        if (parser2 == null) {
                                            parser2 = new fnap(DEFAULT_INSTANCE);
                                            this.parser = parser2;
                                        }
                                    }
                                    parser = parser2;
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    return new ZoomLevelStatus();
                }
                return new fncy(DEFAULT_INSTANCE, "", null);
            }
            return Byte.valueOf((byte) 1);
        }
        throw null;
    }
}

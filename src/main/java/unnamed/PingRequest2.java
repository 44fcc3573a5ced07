/*
 * A message with no fields; gR answers each runtime index with a new instance, a fnao builder, the
 * shared default, or a fnap parser that is made once and then returned on every later call.
 */
package unnamed;

public final class PingRequest2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PingRequest2 DEFAULT_INSTANCE = new PingRequest2();

    private PingRequest2() {}

    static {
        fnav.I(PingRequest2.class, DEFAULT_INSTANCE);
    }

    // Message runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int i, Object object) {
        // Index 0 always throws, since throw null raises a NullPointerException.
        if (i == 0) {
            throw null;
        }
        // Tracing i2 = i - 1: i of 1 returns (byte) 1, 3 a fncy with no table, 4 a new
        // PingRequest2, 5 a fnao, 6 the default, 7 the parser; 2 and values above 7 return null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (PingRequest2.class) {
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
                return new PingRequest2();
            }
            return new fncy(
                DEFAULT_INSTANCE,
                "",
                null);
        }
        return (byte) 1;
    }
}

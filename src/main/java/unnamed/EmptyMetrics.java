/*
 * EmptyMetrics is an fnav message with no fields of its own, so its descriptor request passes null
 * instead of a field array. Its other numbered requests return the same kinds of objects as the
 * other messages: a flag byte, a fresh instance, an fnao, the default instance or a lazily built
 * parser.
 */
package unnamed;

public final class EmptyMetrics extends fnav implements MessageLiteOrBuilder {
    public static final EmptyMetrics DEFAULT_INSTANCE = new EmptyMetrics();
    private static volatile MessageParser2 parser;

    static {
        fnav.I(EmptyMetrics.class, DEFAULT_INSTANCE);
    }

    private EmptyMetrics() {
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Index 0 is rejected outright: throw null raises a NullPointerException before any
            // selector is computed.
            throw null;
        }
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                // Any index other than 0 and 1 and 3 to 7 falls through every test
                                // to this null. That includes 2, negative values, and 8 or above.
                                return null;
                            }
                            MessageParser2 parser2 = EmptyMetrics.parser;
                            if (parser2 == null) {
                                synchronized (EmptyMetrics.class) {
                                    parser2 = EmptyMetrics.parser;
                                    if (parser2 == null) {
                                        EmptyMetrics defaultInstance = EmptyMetrics.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        EmptyMetrics.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return EmptyMetrics.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(EmptyMetrics.DEFAULT_INSTANCE);
                    }
                } else {
                    return new EmptyMetrics();
                }
            } else {
                return new fncy(EmptyMetrics.DEFAULT_INSTANCE, "", null);
            }
        } else {
            return (byte) 1;
        }
    }
}

/*
 * Message type holding a start and an end time in milliseconds, with a bitField. A default
 * instance is registered with fnav at class load. gR returns, for 1-based request numbers, that
 * instance, a new one, an fnao wrapper, a fncy descriptor, or a shared parser.
 */
package unnamed;

public final class ContextTimeProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContextTimeProto DEFAULT_INSTANCE;
    public int bitField;
    public long startMillis;
    public long endMillis;

    static {
        fnav.I(ContextTimeProto.class, DEFAULT_INSTANCE = new ContextTimeProto());
    }

    private ContextTimeProto() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        // n = 0 throws a NullPointerException via throw null.
        if (n == 0) {
            throw null;
        }
        // Example: n = 4 gives case 3, a fresh instance whose times are both 0. n = 2 returns
        // null.
        switch (n - 1) {
            case 4:
                return new fnao(ContextTimeProto.DEFAULT_INSTANCE);
            case 3:
                return new ContextTimeProto();
            case 2:
                return new fncy(ContextTimeProto.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 0:
                return (byte) 1;
            case 6: {
                // The locked second check keeps PARSER to a single instance when threads race.
                MessageParser2 instance = ContextTimeProto.PARSER;
                if (instance == null) {
                    synchronized (ContextTimeProto.class) {
                        instance = ContextTimeProto.PARSER;
                        if (instance == null) {
                            instance = new fnap(ContextTimeProto.DEFAULT_INSTANCE);
                            ContextTimeProto.PARSER = instance;
                        }
                    }
                }
                return instance;
            }
            case 5:
                return ContextTimeProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

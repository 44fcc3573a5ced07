/*
 * Message type with int value, unit and kind fields, its default instance passed to fnav.I at
 * class load. gR hands out that default, new instances, an fnao over the default, a lazily shared
 * fnap, or an fncy carrying UnitValidator.INSTANCE.
 */
package unnamed;

public final class MetricMessage extends fnav implements MessageLiteOrBuilder {
    public static final MetricMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int value;
    public int unit;
    public int kind;

    static {
        MetricMessage m = new MetricMessage();
        DEFAULT_INSTANCE = m;
        fnav.I(MetricMessage.class, m);
    }

    /**
     * Private constructor; apart from the static block, gR case 3, reached with method 4, is the
     * only way to get a new instance.
     */
    private MetricMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Overflow edge: method Integer.MIN_VALUE minus one wraps to Integer.MAX_VALUE, which
        // reaches default and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                MetricMessage m1 = DEFAULT_INSTANCE;
                String s1 = "";
                Object[] o1 = {s1, s1, UnitValidator.INSTANCE, s1};
                return new fncy(m1, s1, o1);

            case 3:
                return new MetricMessage();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (MetricMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;

            default:
                return null;
        }
    }
}

/*
 * Message type with sixteen public numeric and flag fields, all left at their Java defaults by the
 * constructor; gR serves a constant, a schema object, new and default instances, an fnao and a
 * lazily created parser.
 */
package unnamed;

public final class MetricsMessage3 extends fnav implements MessageLiteOrBuilder {
    public int code;
    public float ratio;
    public int level;
    public double longitude;
    public int index;
    public int priority;
    public boolean active;
    public double mass;
    public long deadline;
    public double limit;
    public double speed;
    public float scale;
    public long duration;
    public double latitude;
    public int count;
    public int flags;
    private static volatile MessageParser2 parser;
    public static final MetricsMessage3 DEFAULT_INSTANCE = new MetricsMessage3();

    private MetricsMessage3() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Selector 0 fails at once, since throw null raises a NullPointerException.
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The object table has sixteen entries, as many as there are public fields.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MetricsMessage3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (MetricsMessage3.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }

                return result;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE comes earlier in textual order, so the instance handed to fnav.I
        // already exists.
        fnav.I(MetricsMessage3.class, DEFAULT_INSTANCE);
    }
}

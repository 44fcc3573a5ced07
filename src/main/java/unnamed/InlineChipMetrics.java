/*
 * Message type holding six public fields, with one shared default instance built at class load. gR
 * serves integer requests: 4 makes an empty instance, 5 wraps the default in fnao, 6 returns the
 * default, 3 pairs it with a six-entry array, 7 returns a lazily created parser, and 1 returns the
 * byte 1. Code 0 throws NullPointerException and other codes return null.
 */
package unnamed;

public final class InlineChipMetrics extends fnav implements MessageLiteOrBuilder {
    public static final InlineChipMetrics defaultInstance;
    public int count;
    public long timestamp;
    public int width;
    public int height;
    public int flags;
    public fnbf items;
    private static volatile MessageParser2 parser;

    private InlineChipMetrics() {
        items = fnay.a;
    }

    static {
        defaultInstance = new InlineChipMetrics();
        I(InlineChipMetrics.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object argument) {
        Object[] objects;
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                objects = new Object[]{"", "", "", "", "", ""};
                return new fncy(defaultInstance, "", objects);
            case 4:
                return new InlineChipMetrics();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Double-checked locking: the volatile field publishes the built parser, and the
                // re-read under the class lock keeps it to one instance.
                MessageParser2 parser = InlineChipMetrics.parser;
                if (parser == null) {
                    synchronized (InlineChipMetrics.class) {
                        parser = InlineChipMetrics.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            InlineChipMetrics.parser = parser;
                        }
                    }
                }

                return parser;
            default:
                return null;
        }
    }
}

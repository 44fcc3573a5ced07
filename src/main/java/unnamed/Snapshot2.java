/*
 * Holds a snapshot message with width, height, dpi, unit, timestamp and activity fields and a list
 * of counters, and Window5 names Snapshot2.class. gR answers numbered requests from its base
 * class. Its field array names CounterGroup.class and ends with ActivityKindVerifier.INSTANCE,
 * which accepts only 0 to 2.
 */
package unnamed;

public final class Snapshot2 extends fnav implements MessageLiteOrBuilder {
    public static final Snapshot2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Stored as a raw int: ActivityKind.forNumber turns 1 into BURST and gives null for 3.
     */
    public int activity_;
    public float dpi_;
    public int height_;
    public long timestamp_;
    public int unit_;
    public fnbo counters_ = fncx.a;
    public int width_;

    static {
        Snapshot2 defaultInstance = new Snapshot2();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Snapshot2.class, defaultInstance);
    }

    private Snapshot2() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        // Shifted by one: i of 3 reaches case 2 and builds an fncy over the nine-entry array.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", CounterGroup.class, "", ActivityKindVerifier.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Snapshot2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read again inside the lock so a thread that waited does not replace a parser
                // already stored.
                parser = PARSER;
                if (parser == null) {
                    synchronized (Snapshot2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

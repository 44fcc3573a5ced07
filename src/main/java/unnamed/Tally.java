/*
 * Holds numeric tally fields (ints, longs and a double) plus a samples field of type fnbo, and
 * answers the fnav base's integer request codes in gR with the default instance, new instances,
 * helpers around the default, or a cached parser.
 */
package unnamed;

public final class Tally extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Tally DEFAULT_INSTANCE = new Tally();
    public int total;
    public long stamp;
    /**
     * Starts at the shared fncx.a object in every new instance, while the numeric fields start at
     * zero.
     */
    public fnbo samples = fncx.a;
    public int level;
    public double ratio;
    public long span;
    public int count;

    static {
        fnav.I(Tally.class, DEFAULT_INSTANCE);
    }

    private Tally() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 4:
                return new Tally();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Parser creation is locked on the class so that concurrent first requests
                    // install only one.
                    synchronized (Tally.class) {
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
